-- bayan-dictionary.sqlite: the schema of SchemaDelegate (dictionary, version 1) and a few entries.
CREATE TABLE `dictionary_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL, `root` TEXT, `transliteration` TEXT, `pos` TEXT, `definitions` TEXT NOT NULL, `source` TEXT NOT NULL);
CREATE INDEX `idx_dict_word` ON `dictionary_entry` (`word`);
CREATE INDEX `idx_dict_source` ON `dictionary_entry` (`source`);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table (id,identity_hash) VALUES(42, '6f0284e3522b7a2081e094cc3f1408cb');
INSERT INTO dictionary_entry (word, root, transliteration, pos, definitions, source) VALUES
 ('عشق', 'عشق', 'eshq', 'noun', 'love; passionate devotion', 'dehkhoda'),
 ('عاشق', 'عشق', 'ashegh', 'noun', 'lover; one in love', 'dehkhoda'),
 ('معشوق', 'عشق', 'mashugh', 'noun', 'the beloved', 'dehkhoda'),
 ('ساقی', 'سقی', 'saghi', 'noun', 'cup-bearer, the one who pours the wine', 'dehkhoda'),
 ('شکایت', 'شکو', 'shekayat', 'noun', 'complaint, lament', 'moin'),
 ('جدایی', NULL, 'jodaei', 'noun', 'separation, parting', 'moin');
PRAGMA user_version = 1;
