/*
 * Wraps a call to ScaffoldHost.show: l casts obj to the composer type, ignores the Integer in obj2
 * and forwards the stored onDismiss, content, onConfirm and viewModel. The stored changed value is
 * OR-ed with 1 and passed through U.e_2.Z first. Both lambdaId branches make the same call.
 */
package app.milazo;

import app.scaffold.ScaffoldHost;

public final class FlagDialogContent implements t3.n_2 {
    public final int lambdaId;
    public final t3.a_2 $onDismiss;
    public final t3.k_2 $content;
    public final t3.a_2 $onConfirm;
    public final ReaderViewModel $viewModel;
    public final int $$changed;

    public FlagDialogContent(t3.a_2 onDismiss, t3.k_2 content, t3.a_2 onConfirm, ReaderViewModel readerViewModel, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onConfirm = onConfirm;
        this.$viewModel = readerViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on, so 6 becomes 7 before U.e_2.Z, and 7 stays 7.
                int changed = U.e_2.Z(this.$$changed | 1);
                t3.a_2 onConfirm = this.$onConfirm;
                ReaderViewModel viewModel = this.$viewModel;
                ScaffoldHost.show(this.$onDismiss, this.$content, onConfirm, viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = U.e_2.Z(this.$$changed | 1);
                ReaderViewModel viewModel2 = this.$viewModel;
                ScaffoldHost.show(this.$onDismiss, this.$content, this.$onConfirm, viewModel2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
