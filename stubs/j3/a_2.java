// Stand-in for kotlin.comparisons.compareBy(selectors) under an obfuscated name.
package j3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator {
    public final t3.k_2[] selectors;

    /**
     * Empty selectors are accepted here (all pairs equal); Kotlin's compareBy throws.
     */
    public a_2(t3.k_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (t3.k_2 selector : this.selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
