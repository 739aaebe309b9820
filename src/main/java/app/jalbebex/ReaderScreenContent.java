/*
 * Stores every argument of one ReaderComposables.ReaderContent call so the call can be repeated
 * later with a composer supplied as the first invoke argument. The fields follow ReaderContent's
 * parameter order and end with the two int flag words, which are adjusted before each repeat.
 */
package app.jalbebex;

import app.reader.ui.ReaderComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ReaderScreenContent implements Function2 {
    public final FaalUiState $state;
    public final Function0 $onBack;
    public final Function0 $onClear;
    public final Function5 $onWordTap;
    public final Function5 $onWordLongTap;
    public final Function0 $onNavigateUp;
    public final Function1 $onVerseCopy;
    public final Function1 $onVerseShare;
    public final Function1 $onVerseBookmark;
    public final Function1 $onVerseAction;
    public final Function0 $onRefresh;
    public final Function0 $onEmptyAction;
    public final int $$changed;
    public final int $$default;

    public ReaderScreenContent(FaalUiState faalUiState, Function0 function0, Function0 function02, Function5 function5, Function5 function52, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function04, Function0 function05, int i, int i2) {
        this.$state = faalUiState;
        this.$onBack = function0;
        this.$onClear = function02;
        this.$onWordTap = function5;
        this.$onWordLongTap = function52;
        this.$onNavigateUp = function03;
        this.$onVerseCopy = function1;
        this.$onVerseShare = function12;
        this.$onVerseBookmark = function13;
        this.$onVerseAction = function14;
        this.$onRefresh = function04;
        this.$onEmptyAction = function05;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used; only the composer is forwarded.
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before going through U.e_2.Z, while $$default goes through
        // U.e_2.Z as captured.
        int i = U.e_2.Z(this.$$changed | 1);
        int i2 = U.e_2.Z(this.$$default);
        ReaderComposables.ReaderContent(this.$state, this.$onBack, this.$onClear, this.$onWordTap, this.$onWordLongTap, this.$onNavigateUp, this.$onVerseCopy, this.$onVerseShare, this.$onVerseBookmark, this.$onVerseAction, this.$onRefresh, this.$onEmptyAction, composer, i, i2);
        return Unit.INSTANCE;
    }
}
