-- bayan-corpus.sqlite: the schema of SchemaDelegate (corpus, version 2), the full-text tables the
-- search SQL reads (verse_fts, verse_fts_src, poem_fts; FTS5) and a few public-domain poems.
CREATE TABLE `poet` (`id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `era` TEXT, `bio_fa` TEXT NOT NULL DEFAULT '', `bio_en` TEXT NOT NULL DEFAULT '', `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `collection` (`id` TEXT NOT NULL, `poet_id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `type` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`poet_id`) REFERENCES `poet`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX `idx_collection_poet` ON `collection` (`poet_id`);
CREATE TABLE `poem` (`id` TEXT NOT NULL, `collection_id` TEXT NOT NULL, `number` INTEGER NOT NULL, `title_fa` TEXT NOT NULL, `title_en` TEXT, `has_translation` INTEGER NOT NULL DEFAULT 0, `has_expert_analysis` INTEGER NOT NULL DEFAULT 0, `theme_tags` TEXT, `theme_tags_en` TEXT, `verse_count` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`collection_id`) REFERENCES `collection`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX `idx_poem_collection` ON `poem` (`collection_id`);
CREATE TABLE `verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `poem_id` TEXT NOT NULL, `order_index` INTEGER NOT NULL, `hemistich1_fa` TEXT NOT NULL, `hemistich2_fa` TEXT NOT NULL, `hemistich1_en` TEXT, `hemistich2_en` TEXT, `full_text_fa` TEXT NOT NULL, `full_text_romanized` TEXT NOT NULL, FOREIGN KEY(`poem_id`) REFERENCES `poem`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX `idx_verse_poem` ON `verse` (`poem_id`);
CREATE TABLE `analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `poem_id` TEXT NOT NULL, `metaphor_system_fa` TEXT NOT NULL, `metaphor_system_en` TEXT NOT NULL, `historical_context_fa` TEXT NOT NULL, `historical_context_en` TEXT NOT NULL, `key_vocabulary` TEXT NOT NULL, `cultural_significance_fa` TEXT NOT NULL, `cultural_significance_en` TEXT NOT NULL, FOREIGN KEY(`poem_id`) REFERENCES `poem`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE INDEX `idx_analysis_poem` ON `analysis` (`poem_id`);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'b2ea8a412ef395bf828b19adc0924486');

INSERT INTO poet VALUES
 ('hafez', 'حافظ', 'Hafez', '14th century', 'خواجه شمس‌الدین محمد حافظ شیرازی', 'Khwaja Shams-ud-Din Hafez of Shiraz', 1),
 ('saadi', 'سعدی', 'Saadi', '13th century', 'ابومحمد مصلح‌الدین سعدی شیرازی', 'Abu-Muhammad Muslih al-Din Saadi of Shiraz', 2),
 ('rumi', 'مولوی', 'Rumi', '13th century', 'جلال‌الدین محمد بلخی', 'Jalal al-Din Muhammad Balkhi', 3);
INSERT INTO collection VALUES
 ('hafez-ghazal', 'hafez', 'غزلیات', 'Ghazals', 'ghazaliat', 1),
 ('saadi-golestan', 'saadi', 'گلستان', 'Golestan', 'golestan', 1),
 ('rumi-masnavi', 'rumi', 'مثنوی معنوی', 'Masnavi', 'masnavi', 1);
INSERT INTO poem VALUES
 ('hafez-ghazal-1', 'hafez-ghazal', 1, 'الا یا ایها الساقی', 'O Cup-bearer', 1, 1, 'عشق،ساقی', 'love,cup-bearer', 2),
 ('hafez-ghazal-2', 'hafez-ghazal', 2, 'دوش دیدم که ملایک', 'Last Night I Saw the Angels', 1, 0, 'عشق', 'love', 1),
 ('saadi-golestan-1', 'saadi-golestan', 1, 'بنی آدم', 'The Children of Adam', 1, 0, 'انسانیت', 'humanity', 2),
 ('rumi-masnavi-1', 'rumi-masnavi', 1, 'نی‌نامه', 'The Song of the Reed', 0, 0, 'جدایی', 'separation', 2);
INSERT INTO verse (poem_id, order_index, hemistich1_fa, hemistich2_fa, hemistich1_en, hemistich2_en, full_text_fa, full_text_romanized) VALUES
 ('hafez-ghazal-1', 0, 'الا یا ایها الساقی ادر کاسا و ناولها', 'که عشق آسان نمود اول ولی افتاد مشکل‌ها', 'O cup-bearer, pass the cup around and hand it on', 'for love seemed easy at first, then troubles came', 'الا یا ایها الساقی ادر کاسا و ناولها که عشق آسان نمود اول ولی افتاد مشکل‌ها', 'ala ya ayyoha-s-saghi ader ka''san va navelha ke eshq asan nemud avval vali oftad moshkelha'),
 ('hafez-ghazal-1', 1, 'به بوی نافه‌ای کاخر صبا زان طره بگشاید', 'ز تاب جعد مشکینش چه خون افتاد در دل‌ها', 'In hope of the musk the breeze at last loosens from that lock', 'from the twist of its dark curl what blood fell into hearts', 'به بوی نافه‌ای کاخر صبا زان طره بگشاید ز تاب جعد مشکینش چه خون افتاد در دل‌ها', 'be buye nafei kakher saba zan torre bogshayad ze tabe ja''de meshkinash che khun oftad dar delha'),
 ('hafez-ghazal-2', 0, 'دوش دیدم که ملایک در میخانه زدند', 'گل آدم بسرشتند و به پیمانه زدند', 'Last night I saw the angels knock at the tavern door', 'they kneaded the clay of Adam and cast it in the cup', 'دوش دیدم که ملایک در میخانه زدند گل آدم بسرشتند و به پیمانه زدند', 'dush didam ke malayek dare meykhane zadand gele adam besereshtand o be peymane zadand'),
 ('saadi-golestan-1', 0, 'بنی آدم اعضای یکدیگرند', 'که در آفرینش ز یک گوهرند', 'The children of Adam are limbs of one another', 'for in their creation they are of one essence', 'بنی آدم اعضای یکدیگرند که در آفرینش ز یک گوهرند', 'bani adam a''zaye yekdigarand ke dar afarinesh ze yek goharand'),
 ('saadi-golestan-1', 1, 'چو عضوی به درد آورد روزگار', 'دگر عضوها را نماند قرار', 'When time brings pain to one limb', 'the other limbs cannot remain at rest', 'چو عضوی به درد آورد روزگار دگر عضوها را نماند قرار', 'cho ozvi be dard avarad ruzgar degar ozvha ra namanad gharar'),
 ('rumi-masnavi-1', 0, 'بشنو این نی چون شکایت می‌کند', 'از جدایی‌ها حکایت می‌کند', NULL, NULL, 'بشنو این نی چون شکایت می‌کند از جدایی‌ها حکایت می‌کند', 'beshno in ney chon shekayat mikonad az jodaiha hekayat mikonad'),
 ('rumi-masnavi-1', 1, 'کز نیستان تا مرا ببریده‌اند', 'در نفیرم مرد و زن نالیده‌اند', NULL, NULL, 'کز نیستان تا مرا ببریده‌اند در نفیرم مرد و زن نالیده‌اند', 'kaz neyestan ta mara bebbride-and dar nafiram mard o zan nalide-and');
INSERT INTO analysis (poem_id, metaphor_system_fa, metaphor_system_en, historical_context_fa, historical_context_en, key_vocabulary, cultural_significance_fa, cultural_significance_en) VALUES
 ('hafez-ghazal-1', 'ساقی و جام نماد فیض و معرفت‌اند', 'The cup-bearer and the cup stand for grace and knowledge', 'نخستین غزل دیوان حافظ، با مصراعی عربی', 'The first ghazal of the Divan, opening with an Arabic hemistich', 'ساقی، نافه، صبا، طره', 'این غزل در فال حافظ بسیار خوانده می‌شود', 'This ghazal is among the most read in the Hafez faal');

CREATE TABLE verse_fts_src (text_fa_norm TEXT, full_text_en TEXT, full_text_romanized TEXT);
INSERT INTO verse_fts_src (rowid, text_fa_norm, full_text_en, full_text_romanized)
 SELECT id, replace(full_text_fa, '‌', ' '), trim(coalesce(hemistich1_en, '') || ' ' || coalesce(hemistich2_en, '')), full_text_romanized FROM verse;
CREATE VIRTUAL TABLE verse_fts USING fts5(text_fa_norm, full_text_en, full_text_romanized, content='verse_fts_src');
INSERT INTO verse_fts (verse_fts) VALUES ('rebuild');
CREATE VIRTUAL TABLE poem_fts USING fts5(title_fa, title_en);
INSERT INTO poem_fts (rowid, title_fa, title_en) SELECT rowid, title_fa, coalesce(title_en, '') FROM poem;
PRAGMA user_version = 2;
