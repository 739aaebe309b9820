/*
 * Exposes observePoetSummaries as the StateFlow poets, shared in the view model's own scope, and
 * keeps both DAOs as public fields.
 */
package app.reader.ui;

import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.PoetDao;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

/** The browse tab: every poet with its poem count, in the order the corpus gives. */
public final class PoetListViewModel extends androidx.lifecycle.O {
    public final PoetDao poetDao;
    public final PoemDao poemDao;
    public final StateFlow poets;

    public PoetListViewModel(PoetDao poetDao, PoemDao poemDao) {
        Intrinsics.checkNotNullParameter(poetDao, "poetDao");
        Intrinsics.checkNotNullParameter(poemDao, "poemDao");
        this.poetDao = poetDao;
        this.poemDao = poemDao;
        // WhileSubscribed(5000, Long.MAX_VALUE) stops the upstream five seconds after the last
        // collector leaves. The last value is never expired, so a screen that returns sees the
        // previous list at once. h3.x_2.h is the initial value.
        this.poets = FlowKt.stateIn(poetDao.observePoetSummaries(), androidx.lifecycle.I_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), h3.x_2.h);
    }
}
