-- Asset dbkamus: prasejarah joins the columns of people_table's row (and its rowid), drops each
-- "100" and keeps the result as the key of the main database.
CREATE TABLE people_table (ID INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT);
INSERT INTO people_table (ID, name) VALUES (1, '100sampledatabasekeylocal123');
