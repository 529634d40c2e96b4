-- A main database older than the app's dblite (VersiDBLite 37): its code 36 sends MainActivity to
-- halamanUpdate. Served with -Ddownload.database=database_kamus_lama.
CREATE TABLE versiDB (kode TEXT);
INSERT INTO versiDB VALUES ('v36');
