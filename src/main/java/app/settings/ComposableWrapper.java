/*
 * Packs sixteen UI calls into one two-argument callback: classId picks the function l() runs, and
 * the two captured objects are cast to that function's leading parameter types. l() passes its
 * first argument on as the q_2 parameter and requires its second to be an Integer. It forwards the
 * stored change flags through e_2.Z and returns Unit.
 */
package app.settings;

import A.h0_2;

import U.e_2;
import U.q_2;

import app.cards.EntryCards;
import app.collection.CollectionItem;
import app.collection.CollectionSummary;
import app.corpus.index.VerseSnippet;
import app.jalbebex.FaalEntry;
import app.home.HomeSections;
import app.mode.DisplayMode;
import poetry.search.PoetCandidate;
import app.reader.ui.Lookups;
import app.reader.ui.ReaderCards;
import app.reader.ui.ReaderSections;
import app.corpus.dao.PoemSearchMatch;
import app.search.ui.SearchResults;
import app.search.ui.SearchSection;
import app.sections.SectionListState;
import app.ui.ModeProvider;
import app.verse.VerseCards;

import b2.C_2;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import kotlin.Unit;

import java.util.List;

import t3.a_2;
import t3.k_2;
import t3.n_2;

public final class ComposableWrapper implements n_2 {
    /**
     * Selects the branch in l(): 0 to 14 each map to one function, and any other value goes to
     * SearchResults.poetResult.
     */
    public final int classId;
    /**
     * Change flags fixed at construction and re-sent on every l() call with bit 0 forced on.
     */
    public final int $$changed;
    /**
     * Cast in each branch to the called function's first parameter type, except in case 3, where
     * it is the second.
     */
    public final Object $captured0;
    public final Object $captured1;

    /**
     * Arguments come in the order change flags, classId, then the two captured objects, which
     * differs from the field order.
     */
    public ComposableWrapper(int i7, int i9, Object obj, Object obj2) {
        this.classId = i9;
        this.$captured0 = obj;
        this.$captured1 = obj2;
        this.$$changed = i7;
    }

    @Override // t3.n_2
    public final Object l(Object obj, Object obj2) {
        int i7 = this.$$changed;
        Object obj3 = this.$captured1;
        Object obj4 = this.$captured0;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                // i7 | 1 forces the lowest bit, so a stored 6 reaches e_2.Z as 7.
                ModeProvider.provide((DisplayMode) obj4, (c0.a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                SearchResults.sectionHeader((SearchSection) obj4, (g0.q_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                Lookups.lookupList((List) obj4, (k_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                // Only case 3 reads $captured1 first, which matches the VerseSnippet constructor
                // below that stores the snippet there.
                VerseCards.snippetCard((VerseSnippet) obj3, (DisplayMode) obj4, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                ReaderCards.faalCard((FaalEntry) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 5:
                ((Integer) obj2).intValue();
                EntryCards.itemCard((CollectionItem) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 6:
                ((Integer) obj2).intValue();
                ReaderCards.summaryCard((CollectionSummary) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 7:
                ((Integer) obj2).intValue();
                ReaderSections.sectionList((SectionListState) obj4, (k_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                HomeSections.entrySection((C_2) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 9:
                ((Integer) obj2).intValue();
                HomeSections.paddedSection((h0_2) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 10:
                ((Integer) obj2).intValue();
                ReaderSections.labeledText((String) obj4, (String) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 11:
                ((Integer) obj2).intValue();
                Lookups.lookupBar((a_2) obj4, (k_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 12:
                ((Integer) obj2).intValue();
                SearchResults.dictionaryResult((String) obj4, (DictionaryEntry) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 13:
                ((Integer) obj2).getClass();
                EntryCards.entryCard((DictionaryEntry) obj4, (g0.q_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            case 14:
                ((Integer) obj2).intValue();
                SearchResults.poemResult((PoemSearchMatch) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                SearchResults.poetResult((PoetCandidate) obj4, (a_2) obj3, (q_2) obj, e_2.Z(i7 | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId at 3 and puts the snippet in $captured1 and the mode in $captured0, so case 3
     * casts each one correctly.
     */
    public ComposableWrapper(VerseSnippet snippet, DisplayMode mode, int i7) {
        this.classId = 3;
        this.$captured1 = snippet;
        this.$captured0 = mode;
        this.$$changed = i7;
    }
}
