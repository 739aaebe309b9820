/*
 * Suspend lambda compiled as a state machine over label. State 0 asks zodiacIndex for the poems
 * per sign. State 1 saves those counts and asks for sample verses, passing true only in ENGLISH
 * mode. State 2 publishes both maps as one ZodiacListUiState.
 */
package app.discover;

import L4.B_2;

import T2.H_2;

import app.display.DisplayMode;

import java.util.Map;

import m3.i_2;

import t3.n_2;

/**
 * Loads the zodiac list for a display mode: the poems per sign, then one sample verse per sign,
 * taken from translated poems in English mode.
 */
public final class ApplyModeAction extends i_2 implements n_2 {
    public final ZodiacListViewModel viewModel;
    public final DisplayMode mode;
    /**
     * Kept in a field because q may return between states, and state 2 needs the counts after the
     * second call resumes.
     */
    public Map counts;
    public int label;

    public ApplyModeAction(ZodiacListViewModel zodiacListViewModel, DisplayMode displayMode, k3.c_2 completion) {
        super(2, completion);
        this.viewModel = zodiacListViewModel;
        this.mode = displayMode;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 completion) {
        // Each run gets a fresh instance, so label starts at 0 and counts starts empty.
        return new ApplyModeAction(this.viewModel, this.mode, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ApplyModeAction) c((B_2) scope, (k3.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The cases fall through: a call that returns at once drops straight into the next case
        // with its result. A call that returns the suspended marker makes q return it, and q runs
        // again later at the saved label.
        switch (this.label) {
            case 0:
                H_2.y0(result);
                this.label = 1;
                result = this.viewModel.zodiacIndex.countVersesByPoem(this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                H_2.y0(result);
                this.counts = (Map) result;
                this.label = 2;
                result = this.viewModel.zodiacIndex.sampleVerses(this.mode == DisplayMode.ENGLISH, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                H_2.y0(result);
                // Both maps go out in one assignment, so the state never holds counts without
                // samples.
                this.viewModel.mutableState.j(null, new ZodiacListUiState(this.counts, (Map) result));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
