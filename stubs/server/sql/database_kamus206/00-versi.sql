-- The main database that the download server hands out. MainActivity joins versiDB's row with its
-- rowid, drops the first and last character and reads the rest as the database's code: 'v37'
-- with rowid 1 gives 37.
CREATE TABLE versiDB (kode TEXT);
INSERT INTO versiDB VALUES ('v37');
