/*
 * Replays a DbUtil.InterpretationSection call with the state, the three provider callbacks and the
 * DisplayMode captured at construction, so the section can be drawn again from l.
 */
package app.milazo;

import app.display.DisplayMode;
import app.reader.ui.DbUtil;

public final class SearchFieldLambda implements t3.n_2 {
    public final VerseInterpretationState state;
    public final t3.a_2 titleProvider;
    public final t3.a_2 subtitleProvider;
    public final t3.a_2 iconProvider;
    public final DisplayMode modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchFieldLambda(VerseInterpretationState state, t3.a_2 titleProvider, t3.a_2 subtitleProvider,
                             t3.a_2 iconProvider, DisplayMode modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerObj, Object orGet) {
        U.q_2 composer = (U.q_2) composerObj;
        // The stored changedFlags gets bit 0 set before going to U.e_2.Z, so 6 becomes 7 and 7
        // stays 7. defaultFlags is passed as stored, and orGet is never read.
        int changed1 = U.e_2.Z(changedFlags | 1);
        DbUtil.InterpretationSection(
                state, titleProvider, subtitleProvider, iconProvider, modifier,
                composer, changed1, defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
