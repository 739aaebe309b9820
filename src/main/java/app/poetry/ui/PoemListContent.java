/*
 * Calls PoetryScreens.PoetList again with the items, both click handlers and listPoets captured at
 * construction. Both switch branches run the same code, so kind has no effect on the output.
 */
package app.poetry.ui;

import app.shimmer.PoetryScreens;

import java.util.List;

public final class PoemListContent implements t3.n_2 {
    public final int kind;
    public final List items;
    public final t3.k_2 onPoetClick;
    public final t3.k_2 onPoemClick;
    public final t3.a_2 listPoets;
    public final int changed;

    public PoemListContent(List items, t3.k_2 onPoetClick, t3.k_2 onPoemClick, t3.a_2 listPoets, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onPoetClick = onPoetClick;
        this.onPoemClick = onPoemClick;
        this.listPoets = listPoets;
        this.changed = changed;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        U.q_2 composer;
        switch (kind) {
            default: {
                composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed as Integer and dropped, so a non-Integer argument throws.
                // Only the stored changed value, with bit 0x1 set, goes through U.e_2.Z; for
                // example, a stored 6 becomes 7.
                final int updatedChanged = U.e_2.Z(this.changed | 0x1);
                PoetryScreens.PoetList(this.items, this.onPoetClick, this.onPoemClick, this.listPoets, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = U.e_2.Z(this.changed | 0x1);
                PoetryScreens.PoetList(this.items, this.onPoetClick, this.onPoemClick, this.listPoets, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
