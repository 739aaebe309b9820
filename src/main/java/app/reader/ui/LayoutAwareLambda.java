/*
 * One-argument callback that writes to two a0_2 holders, with behavior chosen by variant. Variant
 * 0 takes a layout and sets state to TRUE when layout.d() is true while flag still reads false.
 * Any other variant stores the FaalPoet in flag and shows the sheet through
 * MainScreenKt.setShowSheet.
 */
package app.reader.ui;

import U.a0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutAwareLambda implements t3.k_2 {
    public final int variant;
    public final a0_2 flag;
    public final a0_2 state;

    public LayoutAwareLambda(a0_2 flag, a0_2 state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                N0.G_2 layout = (N0.G_2) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                // State is only ever set to TRUE here, never back to FALSE, and only while flag
                // reads false.
                if (!((Boolean) this.flag.getValue()).booleanValue() && layout.d()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.jalbebex.FaalPoet poet = (app.jalbebex.FaalPoet) obj;
                Intrinsics.checkNotNullParameter(poet, "poet");
                List list = app.lookup.MainScreenKt.tabItems;
                this.flag.setValue(poet);
                app.lookup.MainScreenKt.setShowSheet(this.state, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
