package app.ui.screen;

import app.milazo.FontSize;
import t3.a_2;
import t3.k_2;

public final class InvokeTask implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final k_2 callback;
    public final FontSize fontSize;

    public InvokeTask(k_2 callback, FontSize fontSize, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e() {
        // Both branches make the same call, so any variant passes fontSize to callback and returns
        // kotlin.Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.fontSize);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.fontSize);
                return kotlin.Unit.INSTANCE;
        }
    }
}
