/*
 * Acts as a no-argument callback whose behaviour is chosen by kind. Kind 0 writes false into the
 * held state and passes false to an optional listener. Any other kind reads a string from the held
 * state, parses it with DefineResultHolder.parse and hands the result to the listener.
 */
package app.shimmer;

import app.settings.DefineResultHolder;
import app.display.DisplayMode;
import app.interpretation.ScreensKt;

public final class BooleanStateAction implements t3.a_2 {
    public final int kind;
    public final t3.k_2 onResult;
    public final U.a0_2 promptText$delegate;

    public BooleanStateAction(t3.k_2 function1, U.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.onResult = function1;
        this.promptText$delegate = stateHolder;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.promptText$delegate.setValue(value);
                // Only kind 0 allows a null listener, and the state is already false by the time
                // the listener runs.
                if (this.onResult != null) {
                    this.onResult.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DisplayMode.Companion holder = DisplayMode.Companion;
                float padding = ScreensKt.DefaultSpacing;
                // Kinds other than 0 need a String in the held state and a non-null onResult, or
                // the cast or the call throws.
                String value = (String) this.promptText$delegate.getValue();
                this.onResult.invoke(DefineResultHolder.parse(value));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DisplayMode.Companion holder = DisplayMode.Companion;
                float padding = ScreensKt.DefaultSpacing;
                String value = (String) this.promptText$delegate.getValue();
                this.onResult.invoke(DefineResultHolder.parse(value));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
