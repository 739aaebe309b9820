/*
 * Supplier that always returns null. The shared Empty instance is the default supplier for
 * LocalViewModelStoreOwner.
 */
package compose.viewmodel;

import u3.n_2;

public final class EmptySupplier extends n_2 implements t3.a_2 {
    public static final compose.viewmodel.EmptySupplier Empty = new compose.viewmodel.EmptySupplier(0);

    public EmptySupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return null;
    }
}
