/*
 * Serves several unrelated roles over the same five Object fields, and the constructor used
 * decides the role. It splits styled text into per-paragraph intrinsics, builds a request from a
 * method, headers, body and class-keyed tags, and runs bookmark and reading-history SQL through
 * the user database. It also finds cursor x positions in a text Layout using cached per-paragraph
 * Bidi analysis, and forwards l, m, n, o and q to a j1_2 delegate. Database methods wrap each
 * statement in a callable and pass it to T2.n_2.y, which returns an O4.J_2, or to T2.n_2.A
 * together with the caller's continuation. getCursorOffsetX relies on findParagraphIndex,
 * getParagraphStart, skipTrailingWhitespace and getBidiForRun, and falls back to
 * getHorizontalOffset.
 */
package app.user.dao;

import L4.C_2;

import N0.B_2;
import N0.J_2;
import N0.r_2;
import N0.s_2;

import U.S0_2;

import V4.y_2;

import android.text.Layout;
import android.text.TextUtils;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.dao.BookmarkDao;
import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

import e2.t_2;
import e2.v_2;
import e2.z_2;

import h3.x_2;

import j$.util.DesugarCollections;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

import o.j1_2;

import app.corpus.dao.QueryCallable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each method casts the fields to the types its own constructor stored, so calls must match the
 * constructor. For example, putTag throws ClassCastException on an instance from the text
 * constructor, because there paragraphs holds an ArrayList.
 */
public final class UserDao implements BookmarkDao, HistoryDao, r_2, a4.k_2 {
    public Object paragraphs;
    public Object paragraphStarts;
    public Object scaleState;
    public Object database;
    public Object placeholders;

    // Splits the text into style ranges and builds the intrinsics of each paragraph with its own placeholders.
    public UserDao(N0.f text, J_2 style, List placeholderList, Z0.b_2 density, S0.m_2 fontFamilyResolver) {
        this.database = text;
        this.paragraphStarts = placeholderList;
        g3.h_2 lazyMode = g3.h_2.NONE;
        // c() and t() later read these two values, built by T2.n_2.K from N0.o_2 with modes 1 and
        // 0, back as floats.
        this.scaleState = T2.n_2.K(lazyMode, new N0.o_2(this, 1));
        this.placeholders = T2.n_2.K(lazyMode, new N0.o_2(this, 0));
        N0.f emptyText = N0.g_2.a;
        int length = text.h.length();
        List styleList = text.j;
        if (styleList == null) {
            styleList = x_2.h;
        }
        ArrayList styleRanges = new ArrayList<>();
        int rangeCount = styleList.size();
        int rangeIndex = 0;
        int lastEnd = 0;
        s_2 defaultStyle;
        // Walks the style ranges in order, fills any gap before each range with the default style,
        // and merges each range's style onto the default. Example: length 10 with one range [3,6)
        // gives [0,3) default, [3,6) merged and [6,10) default. The ranges are taken as sorted and
        // non-overlapping, and nothing here checks that.
        while (true) {
            defaultStyle = style.b;
            if (rangeIndex >= rangeCount) {
                break;
            }
            N0.d_2 range = (N0.d_2) styleList.get(rangeIndex);
            s_2 rangeStyle = (s_2) range.a;
            int start = range.b;
            if (start != lastEnd) {
                styleRanges.add(new N0.d_2(lastEnd, start, defaultStyle));
            }
            s_2 merged = defaultStyle.a(rangeStyle);
            lastEnd = range.c;
            styleRanges.add(new N0.d_2(start, lastEnd, merged));
            rangeIndex++;
        }
        if (lastEnd != length) {
            styleRanges.add(new N0.d_2(lastEnd, length, defaultStyle));
        }
        // Empty text with no style ranges still yields one empty range, so paragraphs always gets
        // at least one entry.
        if (styleRanges.isEmpty()) {
            styleRanges.add(new N0.d_2(0, 0, defaultStyle));
        }
        int infoCount = styleRanges.size();
        ArrayList infos = new ArrayList<>(infoCount);
        int styleRangeCount = styleRanges.size();
        for (int p = 0; p < styleRangeCount; p++) {
            N0.d_2 range = (N0.d_2) styleRanges.get(p);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            // A zero-length range uses an empty string instead of calling substring.
            if (start != end) {
                paragraphText = text.h.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List spanStyles = N0.g_2.b(text, start, end);
            N0.f paragraphString = new N0.f(paragraphText, spanStyles, null, null);
            s_2 paragraphStyle = (s_2) range.a;
            // When paragraphStyle.b matches Integer.MIN_VALUE under Y0.k_2.a, only that field is
            // taken from the default style before the merge below.
            if (Y0.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new s_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d,
                        paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            Object textStyleDefault = J_2.d;
            s_2 resolvedStyle = defaultStyle.a(paragraphStyle);
            B_2 spanStyle = style.a;
            J_2 paragraphTextStyle = new J_2(spanStyle, resolvedStyle);
            List annotations = paragraphString.b();
            // In this constructor paragraphStarts still holds the placeholder list passed in.
            List allPlaceholders = (List) this.paragraphStarts;
            int placeholderCount = allPlaceholders.size();
            ArrayList intersecting = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            int q = 0;
            int paragraphStart;
            // Keeps only the placeholders that N0.g_2.c reports as touching this range.
            while (true) {
                paragraphStart = range.b;
                if (q >= placeholderTotal) {
                    break;
                }
                Object item = allPlaceholders.get(q);
                N0.d_2 placeholder = (N0.d_2) item;
                if (N0.g_2.c(paragraphStart, end, placeholder.b, placeholder.c)) {
                    intersecting.add(item);
                }
                q++;
            }
            int intersectingCount = intersecting.size();
            ArrayList localPlaceholders = new ArrayList<>(intersectingCount);
            int intersectingTotal = intersecting.size();
            int r = 0;
            // Each kept placeholder must lie wholly inside the range and is shifted to
            // paragraph-relative offsets: [12,14) in a range starting at 10 becomes [2,4). One
            // that crosses the range boundary throws IllegalArgumentException and aborts
            // construction.
            while (r < intersectingTotal) {
                N0.d_2 placeholder = (N0.d_2) intersecting.get(r);
                int placeholderStart = placeholder.b;
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object value = placeholder.a;
                        localPlaceholders.add(new N0.d_2(placeholderStart - paragraphStart, placeholderEnd - paragraphStart, value));
                        r++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            V0.c_2 intrinsics = new V0.c_2(paragraphText, paragraphTextStyle, annotations, localPlaceholders, fontFamilyResolver, density);
            // The stored info keeps absolute start and end, while its intrinsics see only the
            // local text and offsets.
            infos.add(new N0.q_2(intrinsics, paragraphStart, end));
        }
        this.paragraphs = infos;
    }

    @Override
    public float c() {
        return ((Number) ((g3.g_2) this.scaleState).getValue()).floatValue();
    }

    /**
     * Needs the S0_2 header builder set by the no-arg constructor. U2.d_2 checks the name and
     * value first, so a failing check leaves the headers unchanged, and q(name) runs before
     * c(name, value).
     */
    public void setHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        S0_2 s1 = (S0_2) this.scaleState;
        s1.getClass();
        U2.d_2.H(name);
        U2.d_2.K(value, name);
        s1.q(name);
        s1.c(name, value);
    }

    /**
     * The method must be non-empty. With a null body, POST, PUT, PATCH, PROPPATCH and REPORT are
     * refused; with a body, any method that U1.a_2.M rejects is refused. Both values are stored
     * only after the checks pass, and buildRequest reads them back from paragraphStarts and
     * placeholders.
     */
    public void setMethod(String method, y_2 body) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                throw new IllegalArgumentException(("method " + method + " must have a request body.").toString());
            }
        } else if (!U1.a_2.M(method)) {
            throw new IllegalArgumentException(("method " + method + " must not have a request body.").toString());
        }
        this.paragraphStarts = method;
        this.placeholders = body;
    }

    /**
     * A null tag removes the entry for cls. Otherwise the tag is cast to cls and stored under it,
     * so each class holds at most one tag and a later put replaces the earlier one.
     */
    public void putTag(Object tag, Class cls) {
        Intrinsics.checkNotNullParameter(cls, "type");
        if (tag == null) {
            ((LinkedHashMap) this.paragraphs).remove(cls);
            return;
        }
        if (((LinkedHashMap) this.paragraphs).isEmpty()) {
            this.paragraphs = new LinkedHashMap();
        }
        Map map = (LinkedHashMap) this.paragraphs;
        // cls.cast throws ClassCastException when tag is not an instance of cls.
        Object cast = cls.cast(tag);
        Intrinsics.checkNotNull(cast);
        map.put(cls, cast);
    }

    @Override
    public O4.J_2 getAll() {
        // The first argument of v_2.c is the number of ? parameters, 0 here. BookmarkQueryTask
        // kind 0 maps the rows, and the table array names the table the query reads.
        v_2 query = v_2.c(0, "SELECT * FROM bookmark ORDER BY created_at DESC");
        BookmarkQueryTask callable = new BookmarkQueryTask(this, query, 0);
        return T2.n_2.y((UserDatabase_Impl) this.database, new String[]{"bookmark"}, callable);
    }

    @Override
    public float t() {
        return ((Number) ((g3.g_2) this.placeholders).getValue()).floatValue();
    }

    @Override
    public boolean f() {
        // Returns true as soon as any paragraph's intrinsics report f(), and false for an empty
        // list.
        ArrayList list = (ArrayList) this.paragraphs;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            if (((N0.q_2) list.get(i2)).a.f()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object insertHistory(ReadingHistory history, Continuation continuation) {
        // QueryCallable kind 11 carries the history row, and T2.n_2.A runs it with the caller's
        // continuation.
        return T2.n_2.A((UserDatabase_Impl) this.database, new QueryCallable(this, 11, history), continuation);
    }

    // Runs the update inside a database transaction, on the transaction dispatcher when one is present.
    @Override
    public Object update(ReadingHistory readingHistory, Continuation continuation) {
        HistoryTransactionBlock block = new HistoryTransactionBlock(this, 0, readingHistory);
        UserDatabase_Impl db;
        t_2 transaction = new t_2(db = (UserDatabase_Impl) this.database, block, null);
        k3.h_2 context = k3.h_2.of(continuation.getContext());
        Intrinsics.checkNotNull(context);
        // Looks up the context element stored under e2.y_2.j; if present, its h field is the
        // dispatcher the transaction runs on.
        e2.y_2 element = (e2.y_2) context.u(e2.y_2.j);
        k3.e_2 dispatcher;
        if (element != null) {
            dispatcher = element.h;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            result = C_2.C(dispatcher, transaction, continuation);
        } else {
            Intrinsics.checkNotNull(context);
            // Without that dispatcher, the transaction goes to the database's internal transaction
            // executor, and the caller waits on a cancellable built from its continuation. u() is
            // called on it before anything is submitted.
            L4.k_2 cancellable = new L4.k_2(1, U2.d_2.Z(continuation));
            cancellable.u();
            try {
                z_2 executor = db.c;
                // A missing internalTransactionExecutor fails through Intrinsics.throwUninitializedPropertyAccessException before anything is
                // submitted.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new e2.s_2(context, cancellable, db, transaction));
            } catch (RejectedExecutionException e) {
                // If the executor refuses the task, the cancellable completes with an
                // IllegalStateException wrapping the rejection, so the exception does not escape
                // update.
                cancellable.o(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // In this branch, t() gives the value update returns to its caller.
            result = cancellable.t();
        }
        return result;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // ClearTableCallable kind 1 here and kind 0 in deleteOlderThan pick the statement; neither
        // method takes arguments beyond the continuation.
        return T2.n_2.A((UserDatabase_Impl) this.database, new ClearTableCallable(1, this), continuation);
    }

    @Override
    public Object deleteOlderThan(Continuation continuation) {
        return T2.n_2.A((UserDatabase_Impl) this.database, new ClearTableCallable(0, this), continuation);
    }

    @Override
    public O4.J_2 getCount() {
        v_2 query = v_2.c(0, "SELECT COUNT(*) FROM bookmark");
        BookmarkQueryTask callable = new BookmarkQueryTask(this, query, 2);
        return T2.n_2.y((UserDatabase_Impl) this.database, new String[]{"bookmark"}, callable);
    }

    @Override
    public O4.J_2 getByPoemId(String poemId) {
        // The one ? parameter is bound at index 1. Only bookmarks whose verse_id is NULL count, so
        // a verse-level bookmark on the same poem yields 0. BookmarkQueryTask kind 1 reads the
        // EXISTS result.
        v_2 query = v_2.c(1, "SELECT EXISTS(SELECT 1 FROM bookmark WHERE poem_id = ? AND verse_id IS NULL LIMIT 1)");
        query.bindString(1, poemId);
        BookmarkQueryTask callable = new BookmarkQueryTask(this, query, 1);
        return T2.n_2.y((UserDatabase_Impl) this.database, new String[]{"bookmark"}, callable);
    }

    @Override
    public O4.J_2 getRecentByPoemId(int limit) {
        // limit is the row limit; the query returns the newest history rows and does not filter by
        // poem.
        v_2 query = v_2.c(1, "\n        SELECT * FROM reading_history\n        ORDER BY opened_at DESC\n        LIMIT ?\n        ");
        // The int limit is bound as a long, and QueryCallable kind 10 reads the rows.
        query.bindLong(1, limit);
        return T2.n_2.y((UserDatabase_Impl) this.database, new String[]{"reading_history"}, new QueryCallable(this, 10, query));
    }

    @Override
    public Object findByPoemAndVerse(String poemId, int verseId, Continuation continuation) {
        // ReadingDurationUpdateCallable receives the poem and verse ids and runs under the
        // caller's continuation.
        return T2.n_2.A((UserDatabase_Impl) this.database, new ReadingDurationUpdateCallable(this, poemId, verseId), continuation);
    }

    @Override
    public Object insert(Bookmark bookmark, Continuation continuation) {
        // QueryCallable kind 5 receives the bookmark here, and kind 6 in deleteByPoemId receives
        // the poem id.
        return T2.n_2.A((UserDatabase_Impl) this.database, new QueryCallable(this, 5, bookmark), continuation);
    }

    @Override
    public Object deleteByPoemId(String poemId, Continuation continuation) {
        return T2.n_2.A((UserDatabase_Impl) this.database, new QueryCallable(this, 6, poemId), continuation);
    }

    @Override
    public Object deleteById(int id, Continuation continuation) {
        // deleteById and removeById build the same task type with the same id and differ only in
        // kind, 0 or 1.
        return T2.n_2.A((UserDatabase_Impl) this.database, new BookmarkDeleteTask(id, 0, this), continuation);
    }

    @Override
    public Object removeById(int id, Continuation continuation) {
        return T2.n_2.A((UserDatabase_Impl) this.database, new BookmarkDeleteTask(id, 1, this), continuation);
    }

    /**
     * kind 1 wires the insert adapter with code 4 and statements 9 to 11. Any other kind uses
     * adapter code 1 and statements 4 to 6.
     */
    public UserDao(UserDatabase_Impl db, int kind) {
        switch (kind) {
            case 1:
                this.database = db;
                this.paragraphStarts = new EntityInsertAdapter(db, 4);
                this.scaleState = new UpdateAndDeleteStatement(db, 9);
                this.placeholders = new UpdateAndDeleteStatement(db, 10);
                this.paragraphs = new UpdateAndDeleteStatement(db, 11);
                new UpdateAndDeleteStatement(db, 12);
                return;
            default:
                this.database = db;
                this.paragraphStarts = new EntityInsertAdapter(db, 1);
                new UpdateAndDeleteStatement(db, 3);
                this.scaleState = new UpdateAndDeleteStatement(db, 4);
                this.placeholders = new UpdateAndDeleteStatement(db, 5);
                this.paragraphs = new UpdateAndDeleteStatement(db, 6);
                return;
        }
    }

    /**
     * The same lazyValue goes into both scaleState and placeholders, and paragraphs gets a B2.a_2
     * that holds this instance.
     */
    public UserDao(V3.a_2 components, V3.e_2 typeParameterResolver, g3.g_2 lazyValue) {
        Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        this.database = components;
        this.paragraphStarts = typeParameterResolver;
        this.scaleState = lazyValue;
        this.placeholders = lazyValue;
        this.paragraphs = new B2.a_2(this, typeParameterResolver);
    }

    /**
     * Starts a request with method GET, no tags and a fresh S0_2 header builder. database, which
     * buildRequest reads as the URL, stays null here, so buildRequest throws IllegalStateException
     * unless it is assigned.
     */
    public UserDao() {
        this.paragraphs = new LinkedHashMap<>();
        this.paragraphStarts = "GET";
        this.scaleState = new S0_2(1, false);
    }

    /**
     * Leaves every field null and ignores kind.
     */
    public UserDao(int kind) {}

    // Analyzes a paragraph once and caches its bidi runs; the char buffer is reused when no Bidi keeps it.
    public Bidi getBidiForRun(int paragraphIndex) {
        // For the bidi methods, database is a Layout and paragraphStarts is an ArrayList of
        // paragraph end offsets. scaleState caches one Bidi per paragraph, placeholders holds the
        // matching analyzed flags, and paragraphs is a shared char buffer. The lists and the flag
        // array are all indexed by paragraph.
        boolean[] analyzed = (boolean[]) this.placeholders;
        boolean isAnalyzed = analyzed[paragraphIndex];
        ArrayList list = (ArrayList) this.scaleState;
        if (isAnalyzed) {
            return (Bidi) list.get(paragraphIndex);
        }
        ArrayList list2 = (ArrayList) this.paragraphStarts;
        // A paragraph starts where the previous one ends: with ends [5, 12], paragraph 1 spans
        // [5,12) and has length 7.
        int paragraphStart = paragraphIndex == 0 ? 0 : ((Number) list2.get(paragraphIndex - 1)).intValue();
        int paragraphEnd = ((Number) list2.get(paragraphIndex)).intValue();
        int length = paragraphEnd - paragraphStart;
        char[] chars = (char[]) this.paragraphs;
        // The buffer is replaced only when it is missing or shorter than the paragraph.
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        Layout layout = (Layout) this.database;
        TextUtils.getChars(layout.getText(), paragraphStart, paragraphEnd, chars, 0);
        // A Bidi is built only when requiresBidi says the text needs one. Its base direction is 1
        // when the layout's paragraph direction is -1, and 0 otherwise.
        Bidi bidi = Bidi.requiresBidi(chars, 0, length) ? new Bidi(chars, 0, (byte[]) null, 0, length, layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0) : null;
        // A single-run result is stored as null, and callers treat null as one direction
        // throughout.
        if (bidi != null && bidi.getRunCount() == 1) {
            bidi = null;
        }
        // Null results are cached too; the analyzed flag, not the list entry, decides whether a
        // paragraph is analyzed again.
        list.set(paragraphIndex, bidi);
        analyzed[paragraphIndex] = true;
        // When a Bidi was made, its chars array is not kept as the buffer: if it was the shared
        // buffer, the buffer is dropped; otherwise the older buffer is kept. Without a Bidi, the
        // possibly grown array becomes the buffer.
        if (bidi != null) {
            char[] cached = (char[]) this.paragraphs;
            chars = chars == cached ? null : cached;
        }
        this.paragraphs = chars;
        return bidi;
    }

    public int getParagraphStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) this.paragraphStarts).get(paragraphIndex - 1)).intValue();
    }

    /**
     * Moves end back over the matched whitespace characters but never below lineStart. Example: a
     * line "ab  " starting at 0 with end 4 returns 2.
     */
    public int skipTrailingWhitespace(int end, int lineStart) {
        Layout layout = (Layout) this.database;
        while (end > lineStart) {
            char charAt = layout.getText().charAt(end - 1);
            if (charAt == ' ' || charAt == '\n' || charAt == 5760 || (Intrinsics.compare(charAt, 8192) >= 0 && Intrinsics.compare(charAt, 8202) <= 0 && charAt != 8199) || charAt == 8287 || charAt == 12288) {
                end--;
            } else {
                break;
            }
        }
        return end;
    }

    public int findParagraphIndex(int offset, boolean useLastParagraph) {
        ArrayList list = (ArrayList) this.paragraphStarts;
        // U's result r maps to an index: r >= 0 gives r + 1, and r < 0 gives -(r + 1). With ends
        // [5, 12] and r = 0 for offset 5, index is 1. With useLastParagraph true, offset equals
        // ends[0], so the result is 0, the paragraph ending there.
        int searchResult = h3.q_2.U(list, offset);
        int index = searchResult >= 0 ? searchResult + 1 : -(searchResult + 1);
        return (!useLastParagraph || index <= 0 || offset != ((Number) list.get(index - 1)).intValue()) ? index : index - 1;
    }

    // At a line boundary the position depends on the visual order of the line's bidi runs.
    public float getCursorOffsetX(int offset, boolean useLastParagraph, boolean isLtrParagraph) {
        // A false flag goes straight to the plain horizontal offset; the same flag is also passed
        // to d5.l_2.E and findParagraphIndex.
        if (!isLtrParagraph) {
            return getHorizontalOffset(offset, useLastParagraph);
        }
        Layout layout = (Layout) this.database;
        int line = d5.l_2.E(layout, offset, isLtrParagraph);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // Offsets strictly inside the line, and the very start or end of the text below, do not
        // depend on run order.
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, useLastParagraph);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraphIndex = findParagraphIndex(offset, isLtrParagraph);
            boolean isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1;
            int visibleEnd = skipTrailingWhitespace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraphIndex);
            int bidiStart = lineStart - paragraphStart;
            int bidiEnd = visibleEnd - paragraphStart;
            // The line's Bidi is cut from the cached paragraph Bidi, using line offsets relative
            // to the paragraph start and ending at the last visible character.
            Bidi paragraphBidi = getBidiForRun(paragraphIndex);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(bidiStart, bidiEnd);
            } else {
                lineBidi = null;
            }
            // With several runs, each run gets absolute offsets (run start plus lineStart) and
            // counts as RTL when its level is odd. reorderVisually then puts the runs in display
            // order, so index 0 is the leftmost run.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                O0.m_2[] runs = new O0.m_2[runCount];
                for (int r = 0; r < runCount; r++) {
                    runs[r] = new O0.m_2(lineBidi.getRunStart(r) + lineStart, lineBidi.getRunLimit(r) + lineStart,
                            lineBidi.getRunLevel(r) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int r = 0; r < levelCount; r++) {
                    levels[r] = (byte) lineBidi.getRunLevel(r);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At a line start, the code finds the run beginning at the offset and flips the
                // direction when useLastParagraph is set or the paragraph direction equals the
                // run's. The leftmost run in RTL gives the line's left edge, and the rightmost run
                // in LTR gives its right edge. Otherwise, the start of the neighboring visual run
                // gives the position.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    O0.m_2 run = runs[runIndex];
                    if (useLastParagraph || isRtl == run.c) {
                        isRtl = !isRtl;
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // At a line end, an offset past the visible end is pulled back over trailing
                // whitespace so it can match a run limit computed from visibleEnd.
                if (offset > visibleEnd) {
                    offset = skipTrailingWhitespace(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == offset) {
                        break;
                    }
                    runIndex++;
                }
                O0.m_2 run = runs[runIndex];
                // Here the direction flips only when useLastParagraph is false and the directions
                // differ, and neighbors are located by their run limits instead of their starts.
                if (!useLastParagraph && isRtl != run.c) {
                    isRtl = !isRtl;
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // With no Bidi or a single run, the character at lineStart gives the direction. The
            // result is the line's left or right edge, depending on whether offset is the line
            // start or the line end.
            boolean isRtlCharAt = layout.isRtlCharAt(lineStart);
            if (useLastParagraph || isRtl == isRtlCharAt) {
                isRtl = !isRtl;
            }
            return (offset == lineStart ? isRtl : !isRtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, useLastParagraph);
    }

    public float getHorizontalOffset(int offset, boolean useLastParagraph) {
        Layout layout = (Layout) this.database;
        int lineForOffset = layout.getLineForOffset(offset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // The offset is clamped to its line's end before measuring; true selects
        // getPrimaryHorizontal and false selects getSecondaryHorizontal.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return useLastParagraph ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Tags are copied into a new LinkedHashMap and wrapped as unmodifiable, so later putTag calls
     * do not reach a built request; with no tags, h3.y_2.h is used. A null URL in database throws
     * IllegalStateException.
     */
    public H0.c_2 buildRequest() {
        V4.o_2 url = (V4.o_2) this.database;
        if (url != null) {
            String method = (String) this.paragraphStarts;
            V4.m_2 headers = ((S0_2) this.scaleState).f();
            y_2 body = (y_2) this.placeholders;
            Map tags = (LinkedHashMap) this.paragraphs;
            byte[] emptyBytes = W4.b_2.a;
            Intrinsics.checkNotNullParameter(tags, "<this>");
            Map immutableTags;
            if (tags.isEmpty()) {
                immutableTags = h3.y_2.h;
            } else {
                immutableTags = DesugarCollections.unmodifiableMap(new LinkedHashMap<>(tags));
                Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            return new H0.c_2(url, method, headers, body, immutableTags);
        }
        throw new IllegalStateException("url == null");
    }

    /**
     * First calls k() on the j1_2 in paragraphStarts. Then it stores an m4.a_2, built from
     * h3.p_2.J0 of the paragraphs list, into the j_2 map of the j1_2 in scaleState, keyed by the
     * h4.f in placeholders.
     */
    @Override
    public void k() {
        ((j1_2) this.paragraphStarts).k();
        m4.a_2 value = new m4.a_2((K3.c_2) h3.p_2.J0((ArrayList) this.paragraphs));
        h4.f fVar = (h4.f) this.placeholders;
        ((j1_2) this.scaleState).j_2.put(fVar, value);
    }

    /**
     * l, m, n, o and q pass their arguments unchanged to the j1_2 held in database, and return its
     * result where there is one.
     */
    @Override
    public a4.k_2 l(h4.b_2 classId, h4.f fVar) {
        return ((j1_2) this.database).l(classId, fVar);
    }

    @Override
    public void m(h4.f fVar, Object obj) {
        ((j1_2) this.database).m(fVar, obj);
    }

    @Override
    public void n(h4.f fVar, h4.b_2 classId, h4.f fVar2) {
        ((j1_2) this.database).n(fVar, classId, fVar2);
    }

    @Override
    public a4.l_2 o(h4.f fVar) {
        return ((j1_2) this.database).o(fVar);
    }

    @Override
    public void q(h4.f fVar, m4.f fVar2) {
        ((j1_2) this.database).q(fVar, fVar2);
    }
}
