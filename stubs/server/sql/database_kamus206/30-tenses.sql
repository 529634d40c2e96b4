-- 16 Tenses: the verbs that ceklogika, LogikaKonteks and LogikaNominal read through
-- DBdftVerbOld from the main database, with the same IDs as TblVerb in dblite (32 is the first-run
-- verb). KodeVerbs holds the verb type code ('1' transitive, '2' intransitive; for '2' the '#'
-- slots 3 to 7 hold its meaning, 'kosong', and the kind, phrase and meaning of what may follow it);
-- Ciptaanverb and TurunanpropertiVerb pair the doer with what the verb acts on (doer@object, '#'
-- between pairs); MaknaTurunanTransitive explains each pair in the same order.
CREATE TABLE TblVerb (ID INTEGER PRIMARY KEY, Verbs TEXT, KodeVerbs TEXT, KetVerbs TEXT, Verb1 TEXT, Verb2 TEXT, Verb3 TEXT,
    Artiverbv1 TEXT, Artiverbv1a TEXT, Akhiranverb TEXT, Artidiv2 TEXT, Artidiv3 TEXT, Artidiv3a TEXT, Ciptaanverb TEXT,
    MaknaTurunanIntransitive TEXT, MaknaKhususVerb TEXT, TurunanpropertiVerb TEXT, MaknaTurunanTransitive TEXT);
INSERT INTO TblVerb VALUES (32, 'eat', '1', 'eat - makan', 'eat', 'ate', 'eaten', 'makan', 'eating', 'eats', 'makan', 'dimakan', 'dimakan', 'makan',
    '', '', 'manusia@makanan#hewan@makanan', 'manusia memakan makanan#hewan memakan makanan');
INSERT INTO TblVerb VALUES (33, 'drink', '1', 'drink - minum', 'drink', 'drank', 'drunk', 'minum', 'drinking', 'drinks', 'minum', 'diminum', 'diminum', 'minum',
    '', '', 'manusia@minuman#hewan@minuman', 'manusia meminum minuman#hewan meminum minuman');
INSERT INTO TblVerb VALUES (34, 'sleep', '2##tidur#kosong#keterangan waktu#at night#pada malam hari', 'sleep - tidur', 'sleep', 'slept', 'slept', 'tidur', 'sleeping', 'sleeps', 'tidur', 'ditiduri', 'ditiduri', 'manusia@tempat tidur#hewan@tempat tidur',
    'manusia dan hewan tidur untuk beristirahat', '', 'manusia@tempat tidur#hewan@tempat tidur', '');
