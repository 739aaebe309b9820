/*
 * Runs read-only queries against the corpus database of poets, collections, poems, verses and
 * analyses, and serves four DAO interfaces from one class. Each method writes its SQL, binds its
 * arguments in placeholder order and hands the statement, along with a query callable, to n_2.
 * Methods returning J_2 go through n_2.y together with the names of the tables they read. Methods
 * taking a Continuation go through n_2.z with a new CancellationSignal. Every statement is a
 * SELECT, including those in methods whose names begin with update. All calls share the one
 * CorpusDatabase_Impl given to the constructor.
 */
package app.corpus.dao;

import O4.J_2;

import app.util.StringFormatter;

import T2.P;
import T2.n_2;




import android.os.CancellationSignal;

import com.mibetec.bayan.data.corpus.CorpusDatabase_Impl;
import com.mibetec.bayan.data.corpus.dao.ExpertAnalysisDao;
import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.PoetDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;

import e2.v_2;
import e2.x_2;


import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Every method follows the same steps: build the SQL, create a statement with as many arguments as
 * it has ? placeholders, bind from index 1 upwards, then pass it on together with this instance
 * and a query callable.
 */
public final class CorpusDaoImpl implements ExpertAnalysisDao, PoemDao, PoetDao, VerseDao {
  /**
   * Both fields hold the same instance. The methods read only __db; database is the same reference
   * under a second name.
   */
  public final CorpusDatabase_Impl __db, database;

  /**
   * Neither field can be changed later, so every query this object runs uses the database passed
   * here.
   */
  public CorpusDaoImpl(final CorpusDatabase_Impl __db) {
    this.__db = this.database = __db;
  }

  @Override
  public J_2 observeAllPoets() {
    // No WHERE clause, so the result covers every poet, ordered by sort_order.
    final String _sql = "SELECT * FROM poet ORDER BY sort_order ASC";
    final v_2 _statement = v_2.c(0, _sql);
    // Each observing method passes n_2.y an array naming exactly the tables its SQL reads. Here
    // that is only poet.
    return n_2.y(__db, new String[] {"poet"}, new PoetQuery(this,_statement,0));
  }

  @Override
  public J_2 observeCollectionsByPoet(final String poetId) {
    // A poet id with no collections gives an empty result rather than an error.
    final String _sql = "SELECT * FROM collection WHERE poet_id = ? ORDER BY sort_order ASC";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poetId);
    // The integer after the statement chooses among the callables' variants. Each query passes its
    // own value, and two queries share a value only when they return the same column list.
    return n_2.y(__db, new String[] {"collection"}, new PoemQueryCallable(this,_statement,7));
  }

  @Override
  public Object getVerseByPoemAndIndex(final String query, final int limit,
      final Continuation $completion) {
    // Substring search over three text columns of verse_fts_src, joined out to the verse, poem,
    // collection and poet rows. A verse counts if any one of the three columns matches. Results
    // come in verse id order rather than by relevance, and LIMIT caps how many are returned.
    final String _sql = "\n"
            + "            SELECT\n"
            + "                v.id AS verse_id,\n"
            + "                v.poem_id,\n"
            + "                v.order_index,\n"
            + "                v.hemistich1_fa,\n"
            + "                v.hemistich2_fa,\n"
            + "                v.hemistich1_en,\n"
            + "                v.hemistich2_en,\n"
            + "                v.full_text_fa,\n"
            + "                v.full_text_romanized,\n"
            + "                pm.title_fa AS poem_title_fa,\n"
            + "                pm.title_en AS poem_title_en,\n"
            + "                pm.collection_id AS poem_collection_id,\n"
            + "                pm.number AS poem_number,\n"
            + "                p.id AS poet_id,\n"
            + "                p.name_fa AS poet_name_fa,\n"
            + "                p.name_en AS poet_name_en\n"
            + "            FROM verse_fts_src src\n"
            + "            INNER JOIN verse v ON v.id = src.rowid\n"
            + "            INNER JOIN poem pm ON v.poem_id = pm.id\n"
            + "            INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "            INNER JOIN poet p ON c.poet_id = p.id\n"
            + "            WHERE src.text_fa_norm LIKE ?\n"
            + "               OR src.full_text_en LIKE ?\n"
            + "               OR src.full_text_romanized LIKE ?\n"
            + "            ORDER BY v.id ASC\n"
            + "            LIMIT ?\n"
            + "        ";
    // the same substring pattern is matched against each searchable column
    final String _tmp = StringFormatter.wrap("%", query, "%");
    // Arguments are positional. The same wrapped pattern fills the three LIKE placeholders, and
    // the limit fills the fourth. Changing the order of the OR clauses or the LIMIT needs this
    // array to change with it.
    final x_2 _statement = new x_2(_sql, new Object[] {_tmp, _tmp, _tmp, new Integer(limit)});
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // QueryCallable gets 2 here and in getVersesAfterIndex, because both queries select the same
    // sixteen columns under the same aliases.
    return n_2.z(__db, _cancellationSignal, new QueryCallable(this,2,_statement), $completion);
  }

  @Override
  public Object countPoemsByCollectionId(final String collectionId,
      final Continuation $completion) {
    // COUNT(*) always yields exactly one row. An unknown collection id gives 0, not an empty
    // result.
    final String _sql = "SELECT COUNT(*) FROM poem WHERE collection_id = ?";
    final int _argCount = 1;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, collectionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,4), $completion);
  }

  @Override
  public Object getVersesAfterIndex(final String query, final int limit,
      final Continuation $completion) {
    // Full-text search over verse_fts, ordered by the table's rank value. Unlike
    // getVerseByPoemAndIndex, the query string goes into MATCH as given, with no wrapping, so the
    // full-text query syntax applies to it.
    final String _sql = "\n"
            + "            SELECT\n"
            + "                v.id AS verse_id,\n"
            + "                v.poem_id,\n"
            + "                v.order_index,\n"
            + "                v.hemistich1_fa,\n"
            + "                v.hemistich2_fa,\n"
            + "                v.hemistich1_en,\n"
            + "                v.hemistich2_en,\n"
            + "                v.full_text_fa,\n"
            + "                v.full_text_romanized,\n"
            + "                pm.title_fa AS poem_title_fa,\n"
            + "                pm.title_en AS poem_title_en,\n"
            + "                pm.collection_id AS poem_collection_id,\n"
            + "                pm.number AS poem_number,\n"
            + "                p.id AS poet_id,\n"
            + "                p.name_fa AS poet_name_fa,\n"
            + "                p.name_en AS poet_name_en\n"
            + "            FROM verse_fts fts\n"
            + "            INNER JOIN verse v ON v.id = fts.rowid\n"
            + "            INNER JOIN poem pm ON v.poem_id = pm.id\n"
            + "            INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "            INNER JOIN poet p ON c.poet_id = p.id\n"
            + "            WHERE verse_fts MATCH ?\n"
            + "            ORDER BY rank\n"
            + "            LIMIT ?\n"
            + "        ";
    // Two placeholders: the MATCH expression first, then the limit.
    final x_2 _statement = new x_2(_sql, new Object[] {query, new Integer(limit)});
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new QueryCallable(this,2,_statement), $completion);
  }

  @Override
  public Object getFirstVersesForPoems(final List<String> poemIds,
      final Continuation<? super List<com.mibetec.bayan.data.corpus.entities.Verse>> $completion) {
    // The SQL is built at call time because the length of the IN list depends on how many ids are
    // passed.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT v.* FROM verse v\n");
    _stringBuilder.append("        WHERE v.poem_id IN (");
    final int _inputSize = poemIds.size();
    // The input size passed to P.o here is also the argument count given to v_2.c below and the
    // number of strings bound in the loop. All three must agree.
    P.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND v.order_index = (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT MIN(order_index) FROM verse WHERE poem_id = v.poem_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // For example, three poem ids give an argument count of 3, bound at indexes 1, 2 and 3.
    final int _argCount = _inputSize;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    // Ids are bound in the list's iteration order. A duplicate id takes its own index but cannot
    // produce extra rows, because IN only tests membership.
    for (String _item : poemIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The correlated subquery picks, for each poem, the verse with the lowest order_index. If two
    // verses share that lowest index, both are returned. A poem with no verses yields no row.
    return n_2.z(__db, _cancellationSignal, new VerseQuery(this,_statement,2), $completion);
  }

  @Override
  public J_2 observePoetSummaries() {
    // The LEFT JOINs keep poets that have no collections or poems. COUNT(pm.id) skips the NULLs
    // those joins produce, so such a poet gets poem_count 0. A poet with one collection of 3 poems
    // and one empty collection gets 3.
    final String _sql = "\n"
            + "        SELECT p.*, COUNT(pm.id) AS poem_count\n"
            + "        FROM poet p\n"
            + "        LEFT JOIN collection c ON c.poet_id = p.id\n"
            + "        LEFT JOIN poem pm ON pm.collection_id = c.id\n"
            + "        GROUP BY p.id\n"
            + "        ORDER BY p.sort_order ASC\n"
            + "        ";
    final v_2 _statement = v_2.c(0, _sql);
    // This query reads three tables, so all three are listed.
    return n_2.y(__db, new String[] {"poet","collection","poem"}, new PoetQuery(this,_statement,2));
  }

  @Override
  public J_2 observePoems(final String collectionId) {
    // Poems come back ordered by their number column within the collection.
    final String _sql = "SELECT * FROM poem WHERE collection_id = ? ORDER BY number ASC";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, collectionId);
    return n_2.y(__db, new String[] {"poem"}, new PoemQueryCallable(this,_statement,6));
  }

  @Override
  public Object updateVerseTexts(final String collectionId,
      final Continuation $completion) {
    // Takes the first verse of each poem in the collection, then keeps it only if hemistich1_en is
    // non-null and non-empty. A poem whose first verse lacks English text is left out; the query
    // does not fall back to a later verse.
    final String _sql = "\n"
            + "        SELECT v.poem_id AS poem_id, v.hemistich1_en AS hemistich1_en\n"
            + "        FROM verse v\n"
            + "        INNER JOIN poem p ON p.id = v.poem_id\n"
            + "        WHERE p.collection_id = ?\n"
            + "          AND v.order_index = (SELECT MIN(order_index) FROM verse WHERE poem_id = v.poem_id)\n"
            + "          AND v.hemistich1_en IS NOT NULL AND v.hemistich1_en != ''\n"
            + "        ";
    final int _argCount = 1;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, collectionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Only poem_id and hemistich1_en are selected, which is why VerseQuery gets a different
    // variant here than in getFirstVersesForPoems.
    return n_2.z(__db, _cancellationSignal, new VerseQuery(this,_statement,3), $completion);
  }

  @Override
  public Object findByPoemId(final String poemId,
      final Continuation $completion) {
    // Reads the analysis table. More than one row per poem is possible if the table holds more
    // than one.
    final String _sql = "SELECT * FROM analysis WHERE poem_id = ?";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poemId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new QueryCallable(this,0,_statement), $completion);
  }

  @Override
  public Object getIndexedPoemIds(
      final Continuation $completion) {
    // Only poems whose has_translation column equals 1 are listed.
    final String _sql = "SELECT id FROM poem WHERE has_translation = 1";
    final v_2 _statement = v_2.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,0), $completion);
  }

  @Override
  public Object getVerseByPoemId(final String poemId,
      final Continuation $completion) {
    // ORDER BY with LIMIT 1 gives the verse with the lowest order_index, or no row at all when the
    // poem has no verses.
    final String _sql = "SELECT * FROM verse WHERE poem_id = ? ORDER BY order_index ASC LIMIT 1";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poemId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new VerseQuery(this,_statement,1), $completion);
  }

  @Override
  public Object findPoetById(final String poetId,
      final Continuation $completion) {
    // Matches on the poet's id, so the result has at most one row if id is the key.
    final String _sql = "SELECT * FROM poet WHERE id = ?";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poetId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoetQuery(this,_statement,1), $completion);
  }

  @Override
  public Object getPoemWithPoetInfo(final String poemId,
      final Continuation $completion) {
    // The INNER JOINs mean a poem whose collection or poet row is missing gives no result, even
    // when the poem row itself exists.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            pm.*,\n"
            + "            c.name_fa AS collection_name_fa,\n"
            + "            c.name_en AS collection_name_en,\n"
            + "            p.id AS poet_id,\n"
            + "            p.name_fa AS poet_name_fa,\n"
            + "            p.name_en AS poet_name_en\n"
            + "        FROM poem pm\n"
            + "        INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "        INNER JOIN poet p ON c.poet_id = p.id\n"
            + "        WHERE pm.id = ?\n"
            + "        ";
    final int _argCount = 1;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poemId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,10), $completion);
  }

  @Override
  public Object updatePoem(final Continuation $completion) {
    // Picks up to five poems at random from the whole corpus, each with its collection and poet
    // names. Each call can return a different set, and fewer than five come back if fewer poems
    // join through.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            pm.*,\n"
            + "            c.name_fa AS collection_name_fa,\n"
            + "            c.name_en AS collection_name_en,\n"
            + "            p.id AS poet_id,\n"
            + "            p.name_fa AS poet_name_fa,\n"
            + "            p.name_en AS poet_name_en\n"
            + "        FROM poem pm\n"
            + "        INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "        INNER JOIN poet p ON c.poet_id = p.id\n"
            + "        ORDER BY RANDOM()\n"
            + "        LIMIT ?\n"
            + "        ";
    final int _argCount = 1;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    // The limit is not a method parameter; it is always bound as 5.
    _statement.bindLong(_argIndex, 5L);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,3), $completion);
  }

  @Override
  public Object updatePoemFlags(final List<String> poemIds,
      final Continuation<? super List<PoemWithPoetInfo>> $completion) {
    // Same column list as getPoemWithPoetInfo, but filtered by a variable-length IN list that is
    // built at call time.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT\n");
    _stringBuilder.append("            pm.*,\n");
    _stringBuilder.append("            c.name_fa AS collection_name_fa,\n");
    _stringBuilder.append("            c.name_en AS collection_name_en,\n");
    _stringBuilder.append("            p.id AS poet_id,\n");
    _stringBuilder.append("            p.name_fa AS poet_name_fa,\n");
    _stringBuilder.append("            p.name_en AS poet_name_en\n");
    _stringBuilder.append("        FROM poem pm\n");
    _stringBuilder.append("        INNER JOIN collection c ON pm.collection_id = c.id\n");
    _stringBuilder.append("        INNER JOIN poet p ON c.poet_id = p.id\n");
    _stringBuilder.append("        WHERE pm.id IN (");
    // With ids ["a", "b"] the argument count is 2, and a is bound at index 1 and b at index 2.
    final int _inputSize = poemIds.size();
    P.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    // There is no ORDER BY, so rows need not come back in the order of poemIds.
    for (String _item : poemIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // PoemQueryCallable gets 1 here, a different variant from the single-row lookup in
    // getPoemWithPoetInfo, which passes 10.
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,1), $completion);
  }

  @Override
  public Object getAllPoemIds(
      final Continuation $completion) {
    // Lists the id of every poem, with no filter and no ordering.
    final String _sql = "SELECT id FROM poem";
    final v_2 _statement = v_2.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,11), $completion);
  }

  @Override
  public Object getPoemIdsByVerseCountRange(final String poetId,
      final Continuation $completion) {
    // Poems reach a poet only through their collection. BETWEEN is inclusive at both ends and the
    // lower bound is 1, so poems with verse_count 0 are left out.
    final String _sql = "\n"
            + "        SELECT pm.id FROM poem pm\n"
            + "        INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "        WHERE c.poet_id = ? AND pm.verse_count BETWEEN 1 AND ?\n"
            + "        ";
    final int _argCount = 2;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poetId);
    _argIndex = 2;
    // The upper bound is fixed at 40, so poems of exactly 40 verses are included and poems of 41
    // are not.
    _statement.bindLong(_argIndex, 40L);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,8), $completion);
  }

  @Override
  public J_2 observeVersesByPoemId(final String poemId) {
    // Verses come back in reading order by order_index.
    final String _sql = "SELECT * FROM verse WHERE poem_id = ? ORDER BY order_index ASC";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poemId);
    // Only the verse table is listed, matching the single table this query reads.
    return n_2.y(__db, new String[] {"verse"}, new VerseQuery(this,_statement,0));
  }

  @Override
  public Object findPoemIdsByCollectionId(final String collectionId,
      final Continuation $completion) {
    // Same filter as countPoemsByCollectionId, but it returns the ids ordered by number.
    final String _sql = "SELECT id FROM poem WHERE collection_id = ? ORDER BY number ASC";
    final v_2 _statement = v_2.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, collectionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,2), $completion);
  }

  @Override
  public Object getPoemIdsByPoetId(final String poetId,
      final Continuation $completion) {
    // With no ORDER BY the ids come back in no defined order, unlike findPoemIdsByCollectionId, which
    // orders by number.
    final String _sql = "\n"
            + "        SELECT pm.id FROM poem pm\n"
            + "        INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "        WHERE c.poet_id = ?\n"
            + "        ";
    // A poet with no collections, or only empty ones, gives an empty list.
    final int _argCount = 1;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poetId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,9), $completion);
  }

  @Override
  public Object searchPoems(final String query, final int limit,
      final Continuation $completion) {
    // Full-text search over poem_fts, ranked by the table's rank value. The join matches pm.rowid
    // rather than pm.id, because poem ids are bound as strings everywhere else in this class.
    final String _sql = "\n"
            + "            SELECT\n"
            + "                pm.id,\n"
            + "                pm.title_fa,\n"
            + "                pm.title_en,\n"
            + "                pm.number,\n"
            + "                pm.verse_count,\n"
            + "                pm.collection_id,\n"
            + "                c.name_fa AS collection_name_fa,\n"
            + "                c.name_en AS collection_name_en,\n"
            + "                p.id AS poet_id,\n"
            + "                p.name_fa AS poet_name_fa,\n"
            + "                p.name_en AS poet_name_en\n"
            + "            FROM poem_fts fts\n"
            + "            INNER JOIN poem pm ON pm.rowid = fts.rowid\n"
            + "            INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "            INNER JOIN poet p ON c.poet_id = p.id\n"
            + "            WHERE poem_fts MATCH ?\n"
            + "            ORDER BY rank\n"
            + "            LIMIT ?\n"
            + "        ";
    // As in getVersesAfterIndex, the query string goes into MATCH unchanged, followed by the
    // limit.
    final x_2 _statement = new x_2(_sql, new Object[] {query, new Integer(limit)});
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new QueryCallable(this,1,_statement), $completion);
  }

  @Override
  public Object updatePoemTitle(final String poetId,
      final Continuation $completion) {
    // Same random pick as updatePoem, restricted to the given poet through the collection join.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            pm.*,\n"
            + "            c.name_fa AS collection_name_fa,\n"
            + "            c.name_en AS collection_name_en,\n"
            + "            p.id AS poet_id,\n"
            + "            p.name_fa AS poet_name_fa,\n"
            + "            p.name_en AS poet_name_en\n"
            + "        FROM poem pm\n"
            + "        INNER JOIN collection c ON pm.collection_id = c.id\n"
            + "        INNER JOIN poet p ON c.poet_id = p.id\n"
            + "        WHERE p.id = ?\n"
            + "        ORDER BY RANDOM()\n"
            + "        LIMIT ?\n"
            + "        ";
    final int _argCount = 2;
    final v_2 _statement = v_2.c(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, poetId);
    _argIndex = 2;
    // The second placeholder is the LIMIT, always bound as 5.
    _statement.bindLong(_argIndex, 5L);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return n_2.z(__db, _cancellationSignal, new PoemQueryCallable(this,_statement,5), $completion);
  }
}
