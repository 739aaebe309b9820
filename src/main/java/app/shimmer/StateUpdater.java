/*
 * One-argument callback that writes its argument, or a value derived from it, into a single held
 * state, with kind deciding how the argument is cast.
 */
package app.shimmer;

import com.mibetec.bayan.data.corpus.entities.Verse;
import app.display.DisplayMode;
import app.interpretation.ScreensKt;

public final class StateUpdater implements t3.k_2 {
    public final int kind;
    public final U.a0_2 verses$delegate;

    public StateUpdater(U.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.verses$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Kind 0 calls h(0L) on the argument and stores the returned long wrapped in a new
                // m0.c_2, not the argument itself.
                C0.p_2 coordinates = (C0.p_2) p1;
                long position = coordinates.h(0L);
                this.verses$delegate.setValue(new m0.c_2(position));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.verses$delegate.setValue((N0.G_2) p1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.verses$delegate.setValue((Verse) p1);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.verses$delegate.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.verses$delegate.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            // Kind 5 stores the DisplayMode's key rather than the mode object.
            case 5: {
                DisplayMode mode = (DisplayMode) p1;
                float padding = ScreensKt.DefaultSpacing;
                this.verses$delegate.setValue(mode.key);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds above 5 and negative kinds expect a String. Kinds 3 and 4 both store a Boolean
            // the same way.
            default:
                this.verses$delegate.setValue((String) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
