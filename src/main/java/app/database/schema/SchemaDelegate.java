/*
 * Creates and checks the table layout of one of several SQLite schemas, choosing the schema from
 * the integer variant that the constructor sets. createTables sends CREATE TABLE and CREATE INDEX
 * statements, then a master-table row, through db.execSQL. validateSchema builds the same tables
 * as expected e_2 descriptions and compares each one, in order, with e_2.a(db, tableName). For
 * each schema the create and validate methods describe the same columns, keys, defaults and
 * indexes, so a change to one must be mirrored in the other or a freshly created database fails
 * its own check. Every constructor chains to SchemaDelegate(int) to set the final version field,
 * then sets variant and database.
 */
package app.database.schema;

import W3.z_2;

import workmodel.WorkDatabase_Impl;

import com.mibetec.bayan.data.dictionary.DictionaryDatabase_Impl;

import e2.q_2;

import g2.b_2;
import g2.d_2;
import g2.e_2;

import i2.a_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * variant and database are public and non-final, so a write to variant after construction changes
 * which schema both createTables and validateSchema act on.
 */
public final class SchemaDelegate {
    /**
     * Assigned only in SchemaDelegate(int). The chained values are 2 from the (q_2, int)
     * constructor, 1 from the dictionary constructor and 12 from the work constructor, and being
     * final it stays fixed after that call.
     */
    public final int version;
    /**
     * Picks the branch in both switch statements: 0 corpus, 1 dictionary, 2 user, and any other
     * value the work tables. It stays at its default 0 when only SchemaDelegate(int) runs.
     */
    public int variant;
    /**
     * Set by every constructor except SchemaDelegate(int), which leaves it null.
     */
    public q_2 database;

    // Corpus (variant 0) or user (variant 2) database delegate
    public SchemaDelegate(q_2 database, int variant) {
        // The chained call must come first because version is final and only SchemaDelegate(int)
        // assigns it. The variant argument is stored unchecked, so passing 1 or 3 here routes to
        // the dictionary or work tables even though the version stays 2.
        this(2);
        this.variant = variant;
        this.database = database;
    }

    // Validate the schema
    public z_2 validateSchema(a_2 db) {
        // Each branch returns the private validator's result as is; nothing retries or falls back
        // to another schema.
        switch (variant) {
            case 0: // corpus database
                return validateCorpusDatabase(db);
            case 1: // dictionary database
                return validateDictionaryDatabase(db);
            case 2: // user database
                return validateUserDatabase(db);
            // Catches every variant other than 0, 1 and 2. That covers the 3 set by the work
            // constructor and any negative value.
            default: // WorkManager database
                return validateWorkDatabase(db);
        }
    }

    // Create all tables
    public void createTables(a_2 db) {
        // Every statement in the create methods uses IF NOT EXISTS, so calling this on a database
        // that already has the tables leaves them as they are, including a table whose existing
        // layout differs from the one validated.
        switch (variant) {
            case 0: // corpus database
                createCorpusDatabase(db);
                break;
            case 1: // dictionary database
                createDictionaryDatabase(db);
                break;
            case 2: // user database
                createUserDatabase(db);
                break;
            default: // WorkManager database
                createWorkDatabase(db);
                break;
        }
    }

    /**
     * Checks poet, collection, poem, verse and analysis in that order and returns at the first
     * table whose expected e_2 is not equal to the one read from db. Later tables therefore go
     * unchecked once one fails. Example: if collection differs, poem, verse and analysis are never
     * compared.
     */
    private z_2 validateCorpusDatabase(a_2 db) {
        final HashMap _columnsPoet = new HashMap(7);
        // The arguments line up with the SQL in createCorpusDatabase. The boolean is true where
        // the column is NOT NULL, the first int is the column's place in the primary key (0 when
        // outside it), and the string is the DEFAULT text or null when there is none.
        _columnsPoet.put("id", new g2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsPoet.put("name_fa", new g2.a_2("name_fa", "TEXT", true, 0, null, 1));
        _columnsPoet.put("name_en", new g2.a_2("name_en", "TEXT", true, 0, null, 1));
        _columnsPoet.put("era", new g2.a_2("era", "TEXT", false, 0, null, 1));
        _columnsPoet.put("bio_fa", new g2.a_2("bio_fa", "TEXT", true, 0, "''", 1));
        _columnsPoet.put("bio_en", new g2.a_2("bio_en", "TEXT", true, 0, "''", 1));
        _columnsPoet.put("sort_order", new g2.a_2("sort_order", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPoet = new HashSet(0);
        final HashSet _indicesPoet = new HashSet(0);
        final e_2 _infoPoet = new e_2("poet", _columnsPoet, _foreignKeysPoet, _indicesPoet);
        // The match rests entirely on e_2.equals between the built description and the one
        // obtained from db under the same table name. A column, foreign key or index added to the
        // SQL but not here will make the result depend on that comparison.
        final e_2 _existingPoet = e_2.a(db, "poet");
        if (!_infoPoet.equals(_existingPoet)) {
            // The message names the table and its entity class in parentheses, then prints both
            // descriptions after " Expected:" and " Found:" lines. The same z_2 type is returned
            // with a null message and true only after all tables pass, so the boolean alone
            // separates the two outcomes in this class.
            return new z_2("poet(com.mibetec.bayan.data.corpus.entities.Poet).\n"
                    + " Expected:\n" + _infoPoet + "\n"
                    + " Found:\n" + _existingPoet, false);
        }
        final HashMap _columnsCollection = new HashMap(6);
        _columnsCollection.put("id", new g2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsCollection.put("poet_id", new g2.a_2("poet_id", "TEXT", true, 0, null, 1));
        _columnsCollection.put("name_fa", new g2.a_2("name_fa", "TEXT", true, 0, null, 1));
        _columnsCollection.put("name_en", new g2.a_2("name_en", "TEXT", true, 0, null, 1));
        _columnsCollection.put("type", new g2.a_2("type", "TEXT", true, 0, null, 1));
        _columnsCollection.put("sort_order", new g2.a_2("sort_order", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCollection = new HashSet(1);
        // collection.poet_id references poet.id with NO ACTION on update and delete, as in the
        // CREATE statement. When SQLite enforces foreign keys, deleting a poet that a collection
        // still points at fails instead of cascading.
        _foreignKeysCollection.add(new b_2("poet", "NO ACTION", "NO ACTION", Arrays.asList("poet_id"), Arrays.asList("id")));
        final HashSet _indicesCollection = new HashSet(1);
        // Describes idx_collection_poet as non-unique on poet_id ascending, matching the plain
        // CREATE INDEX, so a poet may have any number of collections.
        _indicesCollection.add(new d_2("idx_collection_poet", false, Arrays.asList("poet_id"), Arrays.asList("ASC")));
        final e_2 _infoCollection = new e_2("collection", _columnsCollection, _foreignKeysCollection, _indicesCollection);
        final e_2 _existingCollection = e_2.a(db, "collection");
        if (!_infoCollection.equals(_existingCollection)) {
            return new z_2("collection(com.mibetec.bayan.data.corpus.entities.Collection).\n"
                    + " Expected:\n" + _infoCollection + "\n"
                    + " Found:\n" + _existingCollection, false);
        }
        // Both flag-like INTEGER columns carry the default "0", matching DEFAULT 0 in the SQL, so
        // inserts that omit them store 0.
        final HashMap _columnsPoem = new HashMap(10);
        _columnsPoem.put("id", new g2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsPoem.put("collection_id", new g2.a_2("collection_id", "TEXT", true, 0, null, 1));
        _columnsPoem.put("number", new g2.a_2("number", "INTEGER", true, 0, null, 1));
        _columnsPoem.put("title_fa", new g2.a_2("title_fa", "TEXT", true, 0, null, 1));
        _columnsPoem.put("title_en", new g2.a_2("title_en", "TEXT", false, 0, null, 1));
        _columnsPoem.put("has_translation", new g2.a_2("has_translation", "INTEGER", true, 0, "0", 1));
        _columnsPoem.put("has_expert_analysis", new g2.a_2("has_expert_analysis", "INTEGER", true, 0, "0", 1));
        _columnsPoem.put("theme_tags", new g2.a_2("theme_tags", "TEXT", false, 0, null, 1));
        _columnsPoem.put("theme_tags_en", new g2.a_2("theme_tags_en", "TEXT", false, 0, null, 1));
        _columnsPoem.put("verse_count", new g2.a_2("verse_count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPoem = new HashSet(1);
        _foreignKeysPoem.add(new b_2("collection", "NO ACTION", "NO ACTION", Arrays.asList("collection_id"), Arrays.asList("id")));
        final HashSet _indicesPoem = new HashSet(1);
        _indicesPoem.add(new d_2("idx_poem_collection", false, Arrays.asList("collection_id"), Arrays.asList("ASC")));
        final e_2 _infoPoem = new e_2("poem", _columnsPoem, _foreignKeysPoem, _indicesPoem);
        final e_2 _existingPoem = e_2.a(db, "poem");
        if (!_infoPoem.equals(_existingPoem)) {
            return new z_2("poem(com.mibetec.bayan.data.corpus.entities.Poem).\n"
                    + " Expected:\n" + _infoPoem + "\n"
                    + " Found:\n" + _existingPoem, false);
        }
        final HashMap _columnsVerse = new HashMap(9);
        // The boolean is false even though id is the primary key, because the CREATE statement
        // declares `id` INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL. The user tables add
        // NOT NULL to the same kind of key and are checked with true, so the two forms must not be
        // mixed.
        _columnsVerse.put("id", new g2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsVerse.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsVerse.put("order_index", new g2.a_2("order_index", "INTEGER", true, 0, null, 1));
        _columnsVerse.put("hemistich1_fa", new g2.a_2("hemistich1_fa", "TEXT", true, 0, null, 1));
        _columnsVerse.put("hemistich2_fa", new g2.a_2("hemistich2_fa", "TEXT", true, 0, null, 1));
        _columnsVerse.put("hemistich1_en", new g2.a_2("hemistich1_en", "TEXT", false, 0, null, 1));
        _columnsVerse.put("hemistich2_en", new g2.a_2("hemistich2_en", "TEXT", false, 0, null, 1));
        _columnsVerse.put("full_text_fa", new g2.a_2("full_text_fa", "TEXT", true, 0, null, 1));
        _columnsVerse.put("full_text_romanized", new g2.a_2("full_text_romanized", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVerse = new HashSet(1);
        _foreignKeysVerse.add(new b_2("poem", "NO ACTION", "NO ACTION", Arrays.asList("poem_id"), Arrays.asList("id")));
        final HashSet _indicesVerse = new HashSet(1);
        // The index on poem_id is non-unique and order_index is not indexed with it, so nothing in
        // the schema stops two verses of one poem from sharing an order_index.
        _indicesVerse.add(new d_2("idx_verse_poem", false, Arrays.asList("poem_id"), Arrays.asList("ASC")));
        final e_2 _infoVerse = new e_2("verse", _columnsVerse, _foreignKeysVerse, _indicesVerse);
        final e_2 _existingVerse = e_2.a(db, "verse");
        if (!_infoVerse.equals(_existingVerse)) {
            return new z_2("verse(com.mibetec.bayan.data.corpus.entities.Verse).\n"
                    + " Expected:\n" + _infoVerse + "\n"
                    + " Found:\n" + _existingVerse, false);
        }
        // The analysis index on poem_id is non-unique, so a poem may have several analysis rows;
        // the schema does not limit it to one.
        final HashMap _columnsAnalysis = new HashMap(9);
        _columnsAnalysis.put("id", new g2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsAnalysis.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("metaphor_system_fa", new g2.a_2("metaphor_system_fa", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("metaphor_system_en", new g2.a_2("metaphor_system_en", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("historical_context_fa", new g2.a_2("historical_context_fa", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("historical_context_en", new g2.a_2("historical_context_en", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("key_vocabulary", new g2.a_2("key_vocabulary", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("cultural_significance_fa", new g2.a_2("cultural_significance_fa", "TEXT", true, 0, null, 1));
        _columnsAnalysis.put("cultural_significance_en", new g2.a_2("cultural_significance_en", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAnalysis = new HashSet(1);
        _foreignKeysAnalysis.add(new b_2("poem", "NO ACTION", "NO ACTION", Arrays.asList("poem_id"), Arrays.asList("id")));
        final HashSet _indicesAnalysis = new HashSet(1);
        _indicesAnalysis.add(new d_2("idx_analysis_poem", false, Arrays.asList("poem_id"), Arrays.asList("ASC")));
        final e_2 _infoAnalysis = new e_2("analysis", _columnsAnalysis, _foreignKeysAnalysis, _indicesAnalysis);
        final e_2 _existingAnalysis = e_2.a(db, "analysis");
        if (!_infoAnalysis.equals(_existingAnalysis)) {
            return new z_2("analysis(com.mibetec.bayan.data.corpus.entities.ExpertAnalysis).\n"
                    + " Expected:\n" + _infoAnalysis + "\n"
                    + " Found:\n" + _existingAnalysis, false);
        }
        // Reached only when all five tables matched.
        return new z_2(null, true);
    }

    /**
     * Tables are created parent-first (poet, collection, poem, then verse and analysis, which both
     * reference poem), each index right after its table, and the master-table row last.
     */
    private void createCorpusDatabase(a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `poet` (`id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `era` TEXT, `bio_fa` TEXT NOT NULL DEFAULT '', `bio_en` TEXT NOT NULL DEFAULT '', `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `collection` (`id` TEXT NOT NULL, `poet_id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `name_en` TEXT NOT NULL, `type` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`poet_id`) REFERENCES `poet`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_collection_poet` ON `collection` (`poet_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `poem` (`id` TEXT NOT NULL, `collection_id` TEXT NOT NULL, `number` INTEGER NOT NULL, `title_fa` TEXT NOT NULL, `title_en` TEXT, `has_translation` INTEGER NOT NULL DEFAULT 0, `has_expert_analysis` INTEGER NOT NULL DEFAULT 0, `theme_tags` TEXT, `theme_tags_en` TEXT, `verse_count` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`collection_id`) REFERENCES `collection`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_poem_collection` ON `poem` (`collection_id`)");
        // As an INTEGER PRIMARY KEY, id is the rowid, so inserting a row with a null id assigns a
        // new one. AUTOINCREMENT keeps ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `poem_id` TEXT NOT NULL, `order_index` INTEGER NOT NULL, `hemistich1_fa` TEXT NOT NULL, `hemistich2_fa` TEXT NOT NULL, `hemistich1_en` TEXT, `hemistich2_en` TEXT, `full_text_fa` TEXT NOT NULL, `full_text_romanized` TEXT NOT NULL, FOREIGN KEY(`poem_id`) REFERENCES `poem`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_verse_poem` ON `verse` (`poem_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `poem_id` TEXT NOT NULL, `metaphor_system_fa` TEXT NOT NULL, `metaphor_system_en` TEXT NOT NULL, `historical_context_fa` TEXT NOT NULL, `historical_context_en` TEXT NOT NULL, `key_vocabulary` TEXT NOT NULL, `cultural_significance_fa` TEXT NOT NULL, `cultural_significance_en` TEXT NOT NULL, FOREIGN KEY(`poem_id`) REFERENCES `poem`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_analysis_poem` ON `analysis` (`poem_id`)");
        // Each create method ends with these two statements. The table is created only if absent,
        // so it survives a rerun.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps the table at a single row, and INSERT OR REPLACE overwrites it on
        // a rerun. Each schema writes its own distinct identity string here.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2ea8a412ef395bf828b19adc0924486')");
    }

    /**
     * Checks bookmark, faal_record, reading_history, ai_analysis, flag and user_preferences in
     * that order and stops at the first mismatch.
     */
    private z_2 validateUserDatabase(a_2 db) {
        final HashMap _columnsBookmark = new HashMap(5);
        // true for id here because the user tables declare their AUTOINCREMENT keys NOT NULL,
        // unlike the verse, analysis and dictionary_entry tables.
        _columnsBookmark.put("id", new g2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsBookmark.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsBookmark.put("verse_id", new g2.a_2("verse_id", "INTEGER", false, 0, null, 1));
        // The default string keeps its SQL quotes: "'manual'" matches DEFAULT 'manual' in
        // createUserDatabase, while numeric defaults such as "0" appear unquoted.
        _columnsBookmark.put("tag", new g2.a_2("tag", "TEXT", true, 0, "'manual'", 1));
        _columnsBookmark.put("created_at", new g2.a_2("created_at", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysBookmark = new HashSet(0);
        final HashSet _indicesBookmark = new HashSet(2);
        _indicesBookmark.add(new d_2("index_bookmark_poem_id", false, Arrays.asList("poem_id"), Arrays.asList("ASC")));
        // true marks this index as unique, matching CREATE UNIQUE INDEX in createUserDatabase.
        // verse_id is nullable, and SQLite treats NULLs as distinct in a unique index. Example:
        // two rows ("p1", null) are both accepted, while a second ("p1", 3) is rejected.
        _indicesBookmark.add(new d_2("index_bookmark_poem_id_verse_id", true, Arrays.asList("poem_id", "verse_id"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoBookmark = new e_2("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final e_2 _existingBookmark = e_2.a(db, "bookmark");
        if (!_infoBookmark.equals(_existingBookmark)) {
            return new z_2("bookmark(com.mibetec.bayan.data.user.entities.Bookmark).\n"
                    + " Expected:\n" + _infoBookmark + "\n"
                    + " Found:\n" + _existingBookmark, false);
        }
        final HashMap _columnsFaalRecord = new HashMap(3);
        _columnsFaalRecord.put("id", new g2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsFaalRecord.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsFaalRecord.put("created_at", new g2.a_2("created_at", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFaalRecord = new HashSet(0);
        final HashSet _indicesFaalRecord = new HashSet(0);
        final e_2 _infoFaalRecord = new e_2("faal_record", _columnsFaalRecord, _foreignKeysFaalRecord, _indicesFaalRecord);
        final e_2 _existingFaalRecord = e_2.a(db, "faal_record");
        if (!_infoFaalRecord.equals(_existingFaalRecord)) {
            return new z_2("faal_record(com.mibetec.bayan.data.user.entities.FaalRecord).\n"
                    + " Expected:\n" + _infoFaalRecord + "\n"
                    + " Found:\n" + _existingFaalRecord, false);
        }
        final HashMap _columnsReadingHistory = new HashMap(4);
        _columnsReadingHistory.put("id", new g2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsReadingHistory.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsReadingHistory.put("opened_at", new g2.a_2("opened_at", "TEXT", true, 0, null, 1));
        _columnsReadingHistory.put("reading_duration", new g2.a_2("reading_duration", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysReadingHistory = new HashSet(0);
        final HashSet _indicesReadingHistory = new HashSet(1);
        // Unique on poem_id alone, so reading_history holds at most one row per poem, and a second
        // insert with the same poem_id violates the index.
        _indicesReadingHistory.add(new d_2("index_reading_history_poem_id", true, Arrays.asList("poem_id"), Arrays.asList("ASC")));
        final e_2 _infoReadingHistory = new e_2("reading_history", _columnsReadingHistory, _foreignKeysReadingHistory, _indicesReadingHistory);
        final e_2 _existingReadingHistory = e_2.a(db, "reading_history");
        if (!_infoReadingHistory.equals(_existingReadingHistory)) {
            return new z_2("reading_history(com.mibetec.bayan.data.user.entities.ReadingHistory).\n"
                    + " Expected:\n" + _infoReadingHistory + "\n"
                    + " Found:\n" + _existingReadingHistory, false);
        }
        // Three columns carry defaults, flag_count "0", source "'device'" and language
        // "'english'", each matching the DEFAULT clause text in the CREATE statement.
        final HashMap _columnsAiAnalysis = new HashMap(10);
        _columnsAiAnalysis.put("id", new g2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAiAnalysis.put("poem_id", new g2.a_2("poem_id", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("metaphor_system", new g2.a_2("metaphor_system", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("vocabulary_notes", new g2.a_2("vocabulary_notes", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("contextual_note", new g2.a_2("contextual_note", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("generated_at", new g2.a_2("generated_at", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("model_version", new g2.a_2("model_version", "TEXT", true, 0, null, 1));
        _columnsAiAnalysis.put("flag_count", new g2.a_2("flag_count", "INTEGER", true, 0, "0", 1));
        _columnsAiAnalysis.put("source", new g2.a_2("source", "TEXT", true, 0, "'device'", 1));
        _columnsAiAnalysis.put("language", new g2.a_2("language", "TEXT", true, 0, "'english'", 1));
        final HashSet _foreignKeysAiAnalysis = new HashSet(0);
        final HashSet _indicesAiAnalysis = new HashSet(2);
        // Unique on poem_id alone, so ai_analysis holds at most one row per poem whatever its
        // language. Example: rows ("p1", "english") and ("p1", "persian") cannot both exist.
        _indicesAiAnalysis.add(new d_2("index_ai_analysis_poem_id", true, Arrays.asList("poem_id"), Arrays.asList("ASC")));
        // This composite index is non-unique, so it adds no constraint of its own beyond the
        // unique poem_id index above.
        _indicesAiAnalysis.add(new d_2("idx_ai_analysis_poem_lang", false, Arrays.asList("poem_id", "language"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoAiAnalysis = new e_2("ai_analysis", _columnsAiAnalysis, _foreignKeysAiAnalysis, _indicesAiAnalysis);
        final e_2 _existingAiAnalysis = e_2.a(db, "ai_analysis");
        if (!_infoAiAnalysis.equals(_existingAiAnalysis)) {
            return new z_2("ai_analysis(com.mibetec.bayan.data.user.entities.AiAnalysis).\n"
                    + " Expected:\n" + _infoAiAnalysis + "\n"
                    + " Found:\n" + _existingAiAnalysis, false);
        }
        final HashMap _columnsFlag = new HashMap(5);
        _columnsFlag.put("id", new g2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsFlag.put("ai_analysis_id", new g2.a_2("ai_analysis_id", "INTEGER", true, 0, null, 1));
        _columnsFlag.put("reason", new g2.a_2("reason", "TEXT", true, 0, null, 1));
        _columnsFlag.put("user_note", new g2.a_2("user_note", "TEXT", false, 0, null, 1));
        _columnsFlag.put("created_at", new g2.a_2("created_at", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlag = new HashSet(1);
        // flag.ai_analysis_id references ai_analysis.id with NO ACTION. When foreign keys are
        // enforced, deleting an ai_analysis row that still has flags fails, so flags have to go
        // first.
        _foreignKeysFlag.add(new b_2("ai_analysis", "NO ACTION", "NO ACTION", Arrays.asList("ai_analysis_id"), Arrays.asList("id")));
        final HashSet _indicesFlag = new HashSet(1);
        _indicesFlag.add(new d_2("index_flag_ai_analysis_id", false, Arrays.asList("ai_analysis_id"), Arrays.asList("ASC")));
        final e_2 _infoFlag = new e_2("flag", _columnsFlag, _foreignKeysFlag, _indicesFlag);
        final e_2 _existingFlag = e_2.a(db, "flag");
        if (!_infoFlag.equals(_existingFlag)) {
            return new z_2("flag(com.mibetec.bayan.data.user.entities.Flag).\n"
                    + " Expected:\n" + _infoFlag + "\n"
                    + " Found:\n" + _existingFlag, false);
        }
        final HashMap _columnsUserPreferences = new HashMap(2);
        // The TEXT key column alone is the primary key, so each preference key appears at most
        // once and a value is stored as text.
        _columnsUserPreferences.put("key", new g2.a_2("key", "TEXT", true, 1, null, 1));
        _columnsUserPreferences.put("value", new g2.a_2("value", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserPreferences = new HashSet(0);
        final HashSet _indicesUserPreferences = new HashSet(0);
        final e_2 _infoUserPreferences = new e_2("user_preferences", _columnsUserPreferences, _foreignKeysUserPreferences, _indicesUserPreferences);
        final e_2 _existingUserPreferences = e_2.a(db, "user_preferences");
        if (!_infoUserPreferences.equals(_existingUserPreferences)) {
            return new z_2("user_preferences(com.mibetec.bayan.data.user.entities.UserPreferences).\n"
                    + " Expected:\n" + _infoUserPreferences + "\n"
                    + " Found:\n" + _existingUserPreferences, false);
        }
        return new z_2(null, true);
    }

    /**
     * Only flag declares a foreign key among these tables; bookmark, reading_history and
     * ai_analysis keep poem_id as plain text with no reference to another table.
     */
    private void createUserDatabase(a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poem_id` TEXT NOT NULL, `verse_id` INTEGER, `tag` TEXT NOT NULL DEFAULT 'manual', `created_at` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_bookmark_poem_id` ON `bookmark` (`poem_id`)");
        // The pair index is unique, while the single-column poem_id index on the line above is
        // not, so the two must keep their different forms to match the validator.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmark_poem_id_verse_id` ON `bookmark` (`poem_id`, `verse_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `faal_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poem_id` TEXT NOT NULL, `created_at` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reading_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poem_id` TEXT NOT NULL, `opened_at` TEXT NOT NULL, `reading_duration` INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_reading_history_poem_id` ON `reading_history` (`poem_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ai_analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poem_id` TEXT NOT NULL, `metaphor_system` TEXT NOT NULL, `vocabulary_notes` TEXT NOT NULL, `contextual_note` TEXT NOT NULL, `generated_at` TEXT NOT NULL, `model_version` TEXT NOT NULL, `flag_count` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT 'device', `language` TEXT NOT NULL DEFAULT 'english')");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_analysis_poem_id` ON `ai_analysis` (`poem_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_ai_analysis_poem_lang` ON `ai_analysis` (`poem_id`, `language`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `flag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ai_analysis_id` INTEGER NOT NULL, `reason` TEXT NOT NULL, `user_note` TEXT, `created_at` TEXT NOT NULL, FOREIGN KEY(`ai_analysis_id`) REFERENCES `ai_analysis`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_flag_ai_analysis_id` ON `flag` (`ai_analysis_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_preferences` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Same single-row master-table write as the other schemas, with this schema's own identity
        // string.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fdd714e5881b18bb4d347621a87eca7a')");
    }

    /**
     * Fixes version 1 and variant 1, so both public methods take the dictionary branch.
     */
    public SchemaDelegate(DictionaryDatabase_Impl dictionaryDatabase) {
        this(1);
        this.variant = 1;
        this.database = dictionaryDatabase;
    }

    /**
     * Checks the single dictionary_entry table. Its two indexes on word and source are both
     * non-unique, so the same word may appear in many rows.
     */
    private z_2 validateDictionaryDatabase(a_2 db) {
        final HashMap _columnsDictionaryEntry = new HashMap(7);
        // false for id because the CREATE statement omits NOT NULL on the AUTOINCREMENT key, as
        // with verse and analysis.
        _columnsDictionaryEntry.put("id", new g2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsDictionaryEntry.put("word", new g2.a_2("word", "TEXT", true, 0, null, 1));
        _columnsDictionaryEntry.put("root", new g2.a_2("root", "TEXT", false, 0, null, 1));
        _columnsDictionaryEntry.put("transliteration", new g2.a_2("transliteration", "TEXT", false, 0, null, 1));
        _columnsDictionaryEntry.put("pos", new g2.a_2("pos", "TEXT", false, 0, null, 1));
        _columnsDictionaryEntry.put("definitions", new g2.a_2("definitions", "TEXT", true, 0, null, 1));
        _columnsDictionaryEntry.put("source", new g2.a_2("source", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDictionaryEntry = new HashSet(0);
        final HashSet _indicesDictionaryEntry = new HashSet(2);
        _indicesDictionaryEntry.add(new d_2("idx_dict_word", false, Arrays.asList("word"), Arrays.asList("ASC")));
        _indicesDictionaryEntry.add(new d_2("idx_dict_source", false, Arrays.asList("source"), Arrays.asList("ASC")));
        final e_2 _infoDictionaryEntry = new e_2("dictionary_entry", _columnsDictionaryEntry, _foreignKeysDictionaryEntry, _indicesDictionaryEntry);
        final e_2 _existingDictionaryEntry = e_2.a(db, "dictionary_entry");
        if (!_infoDictionaryEntry.equals(_existingDictionaryEntry)) {
            return new z_2("dictionary_entry(com.mibetec.bayan.data.dictionary.DictionaryEntry).\n"
                    + " Expected:\n" + _infoDictionaryEntry + "\n"
                    + " Found:\n" + _existingDictionaryEntry, false);
        }
        // Reached only when dictionary_entry matched.
        return new z_2(null, true);
    }

    private void createDictionaryDatabase(a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL, `root` TEXT, `transliteration` TEXT, `pos` TEXT, `definitions` TEXT NOT NULL, `source` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_dict_word` ON `dictionary_entry` (`word`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_dict_source` ON `dictionary_entry` (`source`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f0284e3522b7a2081e094cc3f1408cb')");
    }

    /**
     * Sets version 12 and variant 3. Since 3 has no case of its own, both switches reach this
     * schema through their default branch.
     */
    public SchemaDelegate(WorkDatabase_Impl workDatabase) {
        this(12);
        this.variant = 3;
        this.database = workDatabase;
    }

    /**
     * Checks Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress and Preference,
     * the same order as the CREATE statements, stopping at the first mismatch.
     */
    private z_2 validateWorkDatabase(a_2 db) {
        final HashMap _columnsDependency = new HashMap(2);
        _columnsDependency.put("work_spec_id", new g2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
        // The key positions 1 and 2 follow PRIMARY KEY(`work_spec_id`, `prerequisite_id`), so
        // reordering the key in the SQL means swapping these numbers as well.
        _columnsDependency.put("prerequisite_id", new g2.a_2("prerequisite_id", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysDependency = new HashSet(2);
        // Two foreign keys point from Dependency to WorkSpec.id, both CASCADE. With enforcement
        // on, deleting a WorkSpec removes every Dependency row naming it as either work or
        // prerequisite, and changing its id rewrites both columns.
        _foreignKeysDependency.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        _foreignKeysDependency.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
        final HashSet _indicesDependency = new HashSet(2);
        // These indexes use the two-argument d_2 constructor with a name and column list, while
        // the other schemas pass the unique flag and sort orders explicitly. The matching SQL is a
        // plain CREATE INDEX.
        _indicesDependency.add(new d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
        _indicesDependency.add(new d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
        final e_2 _infoDependency = new e_2("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
        final e_2 _existingDependency = e_2.a(db, "Dependency");
        if (!_infoDependency.equals(_existingDependency)) {
            return new z_2("Dependency(androidx.work.impl.model.Dependency).\n"
                    + " Expected:\n" + _infoDependency + "\n"
                    + " Found:\n" + _existingDependency, false);
        }
        // Twenty-five columns, one put each. Only input_merger_class_name, required_network_type
        // and content_uri_triggers are passed false, matching the three columns without NOT NULL
        // in the WorkSpec CREATE statement.
        final HashMap _columnsWorkSpec = new HashMap(25);
        _columnsWorkSpec.put("id", new g2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsWorkSpec.put("state", new g2.a_2("state", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("worker_class_name", new g2.a_2("worker_class_name", "TEXT", true, 0, null, 1));
        _columnsWorkSpec.put("input_merger_class_name", new g2.a_2("input_merger_class_name", "TEXT", false, 0, null, 1));
        _columnsWorkSpec.put("input", new g2.a_2("input", "BLOB", true, 0, null, 1));
        _columnsWorkSpec.put("output", new g2.a_2("output", "BLOB", true, 0, null, 1));
        _columnsWorkSpec.put("initial_delay", new g2.a_2("initial_delay", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("interval_duration", new g2.a_2("interval_duration", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("flex_duration", new g2.a_2("flex_duration", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("run_attempt_count", new g2.a_2("run_attempt_count", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("backoff_policy", new g2.a_2("backoff_policy", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("backoff_delay_duration", new g2.a_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("period_start_time", new g2.a_2("period_start_time", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("minimum_retention_duration", new g2.a_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("schedule_requested_at", new g2.a_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("run_in_foreground", new g2.a_2("run_in_foreground", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("out_of_quota_policy", new g2.a_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("required_network_type", new g2.a_2("required_network_type", "INTEGER", false, 0, null, 1));
        _columnsWorkSpec.put("requires_charging", new g2.a_2("requires_charging", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("requires_device_idle", new g2.a_2("requires_device_idle", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("requires_battery_not_low", new g2.a_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("requires_storage_not_low", new g2.a_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("trigger_content_update_delay", new g2.a_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("trigger_max_content_delay", new g2.a_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
        _columnsWorkSpec.put("content_uri_triggers", new g2.a_2("content_uri_triggers", "BLOB", false, 0, null, 1));
        final HashSet _foreignKeysWorkSpec = new HashSet(0);
        final HashSet _indicesWorkSpec = new HashSet(2);
        _indicesWorkSpec.add(new d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
        _indicesWorkSpec.add(new d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
        final e_2 _infoWorkSpec = new e_2("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
        final e_2 _existingWorkSpec = e_2.a(db, "WorkSpec");
        if (!_infoWorkSpec.equals(_existingWorkSpec)) {
            return new z_2("WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                    + " Expected:\n" + _infoWorkSpec + "\n"
                    + " Found:\n" + _existingWorkSpec, false);
        }
        final HashMap _columnsWorkTag = new HashMap(2);
        _columnsWorkTag.put("tag", new g2.a_2("tag", "TEXT", true, 1, null, 1));
        // The key is the (tag, work_spec_id) pair, so one tag can attach to many work specs and
        // one work spec can carry many tags, but each pair appears only once.
        _columnsWorkTag.put("work_spec_id", new g2.a_2("work_spec_id", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysWorkTag = new HashSet(1);
        _foreignKeysWorkTag.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet _indicesWorkTag = new HashSet(1);
        _indicesWorkTag.add(new d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
        final e_2 _infoWorkTag = new e_2("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
        final e_2 _existingWorkTag = e_2.a(db, "WorkTag");
        if (!_infoWorkTag.equals(_existingWorkTag)) {
            return new z_2("WorkTag(androidx.work.impl.model.WorkTag).\n"
                    + " Expected:\n" + _infoWorkTag + "\n"
                    + " Found:\n" + _existingWorkTag, false);
        }
        final HashMap _columnsSystemIdInfo = new HashMap(2);
        // work_spec_id alone is the key, so each work spec has at most one system_id row.
        _columnsSystemIdInfo.put("work_spec_id", new g2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
        _columnsSystemIdInfo.put("system_id", new g2.a_2("system_id", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSystemIdInfo = new HashSet(1);
        _foreignKeysSystemIdInfo.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet _indicesSystemIdInfo = new HashSet(0);
        final e_2 _infoSystemIdInfo = new e_2("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
        final e_2 _existingSystemIdInfo = e_2.a(db, "SystemIdInfo");
        if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
            return new z_2("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                    + " Expected:\n" + _infoSystemIdInfo + "\n"
                    + " Found:\n" + _existingSystemIdInfo, false);
        }
        final HashMap _columnsWorkName = new HashMap(2);
        _columnsWorkName.put("name", new g2.a_2("name", "TEXT", true, 1, null, 1));
        // The key (name, work_spec_id) lets one name cover several work specs, each pair stored
        // once.
        _columnsWorkName.put("work_spec_id", new g2.a_2("work_spec_id", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysWorkName = new HashSet(1);
        _foreignKeysWorkName.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet _indicesWorkName = new HashSet(1);
        _indicesWorkName.add(new d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
        final e_2 _infoWorkName = new e_2("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
        final e_2 _existingWorkName = e_2.a(db, "WorkName");
        if (!_infoWorkName.equals(_existingWorkName)) {
            return new z_2("WorkName(androidx.work.impl.model.WorkName).\n"
                    + " Expected:\n" + _infoWorkName + "\n"
                    + " Found:\n" + _existingWorkName, false);
        }
        final HashMap _columnsWorkProgress = new HashMap(2);
        _columnsWorkProgress.put("work_spec_id", new g2.a_2("work_spec_id", "TEXT", true, 1, null, 1));
        // work_spec_id alone is the key, so each work spec has at most one progress BLOB, and
        // CASCADE removes it along with the WorkSpec.
        _columnsWorkProgress.put("progress", new g2.a_2("progress", "BLOB", true, 0, null, 1));
        final HashSet _foreignKeysWorkProgress = new HashSet(1);
        _foreignKeysWorkProgress.add(new b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        final HashSet _indicesWorkProgress = new HashSet(0);
        final e_2 _infoWorkProgress = new e_2("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
        final e_2 _existingWorkProgress = e_2.a(db, "WorkProgress");
        if (!_infoWorkProgress.equals(_existingWorkProgress)) {
            return new z_2("WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                    + " Expected:\n" + _infoWorkProgress + "\n"
                    + " Found:\n" + _existingWorkProgress, false);
        }
        final HashMap _columnsPreference = new HashMap(2);
        _columnsPreference.put("key", new g2.a_2("key", "TEXT", true, 1, null, 1));
        // long_value is the only nullable column in these tables outside WorkSpec.
        _columnsPreference.put("long_value", new g2.a_2("long_value", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysPreference = new HashSet(0);
        final HashSet _indicesPreference = new HashSet(0);
        final e_2 _infoPreference = new e_2("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
        final e_2 _existingPreference = e_2.a(db, "Preference");
        if (!_infoPreference.equals(_existingPreference)) {
            return new z_2("Preference(androidx.work.impl.model.Preference).\n"
                    + " Expected:\n" + _infoPreference + "\n"
                    + " Found:\n" + _existingPreference, false);
        }
        // Reached only after all seven tables matched.
        return new z_2(null, true);
    }

    /**
     * Dependency is created before the WorkSpec table it references. SQLite accepts this because a
     * foreign key's target is resolved when rows change, not when the table is created.
     */
    private void createWorkDatabase(a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // Each column's NOT NULL here must agree with the boolean given for it in
        // validateWorkDatabase, and each CREATE INDEX that follows must agree with the index set
        // built there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Same single-row master-table write, with the work schema's identity string.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * The only constructor that assigns version. Used alone it leaves variant at 0 and database
     * null, so such an instance dispatches to the corpus branch.
     */
    public SchemaDelegate(int version) {
        this.version = version;
    }
}
