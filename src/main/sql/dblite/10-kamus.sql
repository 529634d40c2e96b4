-- Dictionary rows (TargetFragment1). DbUser1/DbUser2 read the columns by position: kamusIE 0 ID,
-- 1 Indo, 5 description, 6 aliran; kamusEI 0 ID, 1 Eng, 3 Oxford, 4 Ipa, 5 description, 6 aliran.
-- aliran is the word's first letter, matched to the first typed character. The main database
-- (stubs/server/sql/database_kamus206/10-kamus.sql) holds the same rows with the same IDs.
CREATE TABLE kamusIE (ID INTEGER PRIMARY KEY, Indo TEXT, Eng TEXT, Oxford TEXT, Ipa TEXT, IndoDesc TEXT, aliran TEXT);
INSERT INTO kamusIE VALUES (1, 'makan', 'eat', '/iːt/', '/iːt/', 'eat; to take food', 'm');
INSERT INTO kamusIE VALUES (2, 'malam', 'night', '/naɪt/', '/naɪt/', 'night; the dark part of the day', 'm');
INSERT INTO kamusIE VALUES (3, 'mata', 'eye', '/aɪ/', '/aɪ/', 'eye; the organ of sight', 'm');
INSERT INTO kamusIE VALUES (4, 'minum', 'drink', '/drɪŋk/', '/drɪŋk/', 'drink; to take in a liquid', 'm');
INSERT INTO kamusIE VALUES (5, 'air', 'water', '/ˈwɔːtə(r)/', '/ˈwɔː.tər/', 'water; the clear liquid of rain and rivers', 'a');
CREATE TABLE kamusEI (ID INTEGER PRIMARY KEY, Eng TEXT, Indo TEXT, Oxford TEXT, Ipa TEXT, EngDesc TEXT, aliran TEXT);
INSERT INTO kamusEI VALUES (1, 'apple', 'apel', '/ˈæpl/', '/ˈæp.əl/', 'apel; buah berkulit merah atau hijau', 'a');
INSERT INTO kamusEI VALUES (2, 'apply', 'melamar', '/əˈplaɪ/', '/əˈplaɪ/', 'melamar; mengajukan permintaan', 'a');
INSERT INTO kamusEI VALUES (3, 'ape', 'kera', '/eɪp/', '/eɪp/', 'kera; monyet besar tanpa ekor', 'a');
INSERT INTO kamusEI VALUES (4, 'eat', 'makan', '/iːt/', '/iːt/', 'makan; memasukkan makanan ke mulut', 'e');
INSERT INTO kamusEI VALUES (5, 'water', 'air', '/ˈwɔːtə(r)/', '/ˈwɔː.tər/', 'air; cairan bening dari hujan dan sungai', 'w');
