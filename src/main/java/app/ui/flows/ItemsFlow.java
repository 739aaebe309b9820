/*
 * A suspend state machine. a() keeps its locals in a LoadContinuation frame, whose label says
 * where to resume. Label 0 stores the incoming list and starts the per-bookmark loop; label 1
 * resumes after a poem read and appends its result; label 2 resumes after the verse query and
 * builds the rows in emitItems; label 3 ends after the collector's emit. Each suspension returns
 * COROUTINE_SUSPENDED, and the same frame is passed back on resume.
 */
package app.ui.flows;

import O4.h_2;

import app.corpus.dao.PoemWithPoetInfo;
import app.ui.screen.BookmarkUiItem;
import app.ui.screen.LoadContinuation;

import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Collects each list of bookmarks and hands on their rows: each bookmark with its poem (poet and
 * collection names) and the poem's first verse. The poems are read one by one, the first verses in
 * one query; a poem or verse that is gone leaves its part null.
 */
public final class ItemsFlow implements h_2 {
    public final h_2 collector;
    public final PoemDao poemDao;
    public final VerseDao verseDao;

    public ItemsFlow(kotlinx.coroutines.flow.FlowCollector collector, PoemDao poemDao, VerseDao verseDao) {
        // A collector that is not already h_2 is wrapped in a lambda that forwards to its emit, so
        // emitItems can call emit on either kind.
        this.collector = collector instanceof h_2 ? (h_2) collector : (value, continuation) -> collector.emit(value, continuation);
        this.poemDao = poemDao;
        this.verseDao = verseDao;
    }

    @Override
    public final Object a(Object value, k3.c_2 continuation) {
        LoadContinuation frame;
        // A set sign bit marks a frame coming back from a resume, and clearing it restores the
        // label; any other call gets a new frame starting at label 0.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ItemsFlow flow;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                flow = this;
                frame.sourceItems = (List) value;
                frame.iterator = frame.sourceItems.iterator();
                frame.mappedItems = new ArrayList();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                flow = frame.savedFlow;
                // The suspended poem read has finished, and its result is appended, the same step
                // the loop takes when a read returns at once.
                frame.mappedItems.add(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                // Resumed from the verse query: its result goes straight to emitItems.
                return emitItems(frame, (List) result, suspended);
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The iterator lives in the frame, so after a resume the loop continues with the next
        // bookmark rather than starting over.
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Bookmark bookmark = (Bookmark) iterator.next();
            frame.savedFlow = flow;
            frame.label = 1;
            Object poemInfo = flow.poemDao.getPoemWithPoetInfo(bookmark.getPoemId(), frame);
            if (poemInfo == suspended) {
                return suspended;
            }
            frame.mappedItems.add(poemInfo);
        }
        // Poem ids are deduplicated in first-seen order, so two bookmarks on one poem ask for it
        // once; for example, bookmarks on poems A, B, A query [A, B].
        LinkedHashSet<String> poemIds = new LinkedHashSet<>();
        for (Object item : frame.sourceItems) {
            poemIds.add(((Bookmark) item).getPoemId());
        }
        frame.savedFlow = flow;
        frame.collector = flow.collector;
        frame.label = 2;
        Object verses = flow.verseDao.getFirstVersesForPoems(new ArrayList<>(poemIds), frame);
        if (verses == suspended) {
            return suspended;
        }
        return emitItems(frame, (List) verses, suspended);
    }

    /** Joins each bookmark with its poem (read in the same order) and its poem's first verse, then emits the rows. */
    private static Object emitItems(LoadContinuation frame, List verses, Object suspended) {
        Map<String, Verse> firstVerses = new HashMap<>();
        for (Object verse : verses) {
            // putIfAbsent keeps the first verse returned for each poem, so if the query gives
            // several for one poem, the earliest in the list wins.
            firstVerses.putIfAbsent(((Verse) verse).getPoemId(), (Verse) verse);
        }
        List<BookmarkUiItem> items = new ArrayList<>();
        for (int i = 0; i < frame.sourceItems.size(); i++) {
            Bookmark bookmark = (Bookmark) frame.sourceItems.get(i);
            // mappedItems holds one poem per bookmark in sourceItems order, so index i pairs them;
            // a poem id missing from the map gives a null verse.
            items.add(new BookmarkUiItem(bookmark, (PoemWithPoetInfo) frame.mappedItems.get(i), firstVerses.get(bookmark.getPoemId())));
        }
        // The list fields are cleared before emit, so the frame no longer holds them while the
        // collector runs.
        frame.sourceItems = null;
        frame.iterator = null;
        frame.mappedItems = null;
        // Label 3 makes a resume after a suspended emit return Unit directly.
        frame.label = 3;
        Object emitted = frame.collector.emit(items, frame);
        return emitted == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
