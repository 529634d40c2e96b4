-- Phonetics rows (TargetFragment2 and TargetFragment5) in the main database. The code reads by
-- position: 0 ID, 1 Kata, 2 Oxford, 3 Ipa, 5 the conversion (the transcription that the
-- transcription screen shows); aliran (4) is the first letter that the search matches.
CREATE TABLE OxIpCom (ID INTEGER PRIMARY KEY, Kata TEXT, Oxford TEXT, Ipa TEXT, aliran TEXT, conversi TEXT);
INSERT INTO OxIpCom VALUES (1, 'about', '/əˈbaʊt/', '/əˈbaʊt/', 'a', 'əˈbaʊt');
INSERT INTO OxIpCom VALUES (2, 'apple', '/ˈæpl/', '/ˈæp.əl/', 'a', 'ˈæpl');
INSERT INTO OxIpCom VALUES (3, 'apply', '/əˈplaɪ/', '/əˈplaɪ/', 'a', 'əˈplaɪ');
INSERT INTO OxIpCom VALUES (4, 'April', '/ˈeɪprəl/', '/ˈeɪ.prəl/', 'a', 'ˈeɪprəl');
INSERT INTO OxIpCom VALUES (5, 'boat', '/bəʊt/', '/boʊt/', 'b', 'bəʊt');
INSERT INTO OxIpCom VALUES (6, 'book', '/bʊk/', '/bʊk/', 'b', 'bʊk');
INSERT INTO OxIpCom VALUES (7, 'cat', '/kæt/', '/kæt/', 'c', 'kæt');
INSERT INTO OxIpCom VALUES (8, 'catch', '/kætʃ/', '/kætʃ/', 'c', 'kætʃ');
INSERT INTO OxIpCom VALUES (9, 'cab', '/kæb/', '/kæb/', 'c', 'N/A');
