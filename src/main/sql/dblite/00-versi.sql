-- Asset dblite: row 1 of VersiDBLite is the version that MainActivity compares with the code of
-- the downloaded database; a greater version here sends the user to the update page.
PRAGMA user_version = 3;
CREATE TABLE VersiDBLite (ID INTEGER PRIMARY KEY, VersiDBLite INTEGER);
INSERT INTO VersiDBLite VALUES (1, 37);
