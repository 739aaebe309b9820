/*
 * Keeps the state of one collection screen. It reads collectionId from the SavedStateHandle and
 * exposes the DAO's poem stream for that id as poems. It also holds two mutable flows, for the
 * query and the selection, each paired with a read-only O4.I_2 wrapper. At the end the constructor
 * starts QueryCollector and SelectionCollector in the view model's scope, and both receive this
 * instance.
 */
package app.reader.ui;

import O4.S_2;
import O4.Z_2;

import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionViewModel extends androidx.lifecycle.O {
    public final O4.I_2 poems;
    public final PoemDao poemDao;
    public final Z_2 queryState;
    public final O4.I_2 query;
    public final Z_2 selectedState;
    public final O4.I_2 selected;
    public final String collectionId;
    public final VerseDao verseDao;

    public CollectionViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, PoemDao poemDao, VerseDao verseDao) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(poemDao, "poemDao");
        this.poemDao = poemDao;
        this.verseDao = verseDao;
        String str = (String) savedStateHandle.get("collectionId");
        // If collectionId is missing, the constructor throws IllegalStateException before any
        // field is set and before either collector is started.
        if (str != null) {
            this.collectionId = str;
            this.poems = O4.O.k(poemDao.observePoems(str), androidx.lifecycle.I_2.i(this), S_2.a(2, 5000L), h3.x_2.h);
            Z_2 queryFlow = O4.O.b(new g3.j("", ""));
            this.queryState = queryFlow;
            this.query = new O4.I_2(queryFlow);
            Z_2 selectedFlow = O4.O.b(h3.y_2.h);
            this.selectedState = selectedFlow;
            this.selected = new O4.I_2(selectedFlow);
            // Both collectors are started only after every field has been assigned, because each
            // one receives this.
            L4.C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new QueryCollector(this, null), 3);
            L4.C_2.t(androidx.lifecycle.I_2.i(this), null, 0, new SelectionCollector(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
