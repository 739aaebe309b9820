/*
 * Bundles three unrelated two-argument operations behind one variant switch. Variant 0 saves a
 * FaalPoet as a three-string list; variant 1 is a fold step that joins elements into a
 * comma-separated string; any other variant is a fold step that merges a k3.f element into a
 * k3.h_2 context.
 */
package app.jalbebex;

import kotlin.jvm.internal.Intrinsics;

public final class PoetSaverOps implements t3.n_2 {
    public final int variant;

    public PoetSaverOps(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                d0.b_2 saverScope = (d0.b_2) obj;
                FaalPoet it = (FaalPoet) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The order is id, nameFa, nameEn, so reading the list back needs the same order.
                return h3.q_2.W(new String[]{it.id, it.nameFa, it.nameEn});
            }
            case 1: {
                String acc = (String) obj;
                k3.f element = (k3.f) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                StringBuilder sb = new StringBuilder();
                sb.append((Object) acc);
                // The first element is written without a separator: folding A and then B from an
                // empty string gives "A", then "A, B".
                String string = acc.length() == 0 ? element.toString() : ", " + element;
                sb.append(string);
                return sb.toString();
            }
            default: {
                k3.h_2 acc2 = (k3.h_2) obj;
                k3.f element2 = (k3.f) obj2;
                k3.h_2 result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any entry with the element's key is removed from the accumulator first; if
                // nothing remains, the element is returned alone.
                k3.h_2 context = acc2.z(element2.getKey());
                k3.i_2 empty = k3.i_2.h;
                if (context != empty) {
                    // Keep the continuation interceptor last in the combined context
                    k3.d_2 key = k3.d_2.h;
                    k3.e_2 interceptor = (k3.e_2) context.u(key);
                    if (interceptor == null) {
                        result = new k3.b_2(element2, context);
                    } else {
                        k3.h_2 minusResult2 = context.z(key);
                        // If removing the interceptor leaves nothing, the result pairs the
                        // interceptor with the element only; otherwise the rest of the context
                        // sits nested between them.
                        if (minusResult2 == empty) {
                            result = new k3.b_2(interceptor, result);
                        } else {
                            result = new k3.b_2(interceptor, new k3.b_2(element2, minusResult2));
                        }
                    }
                }
                return result;
            }
        }
    }
}
