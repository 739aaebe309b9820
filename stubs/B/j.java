// Stand-in for LazyListScope (LazyListIntervalContent): collects the items; the LazyColumn stand-in composes all of them.
package B;

import java.util.ArrayList;
import java.util.List;

public class j implements lazy.ListScope {
    static final class Interval {
        final int count;
        final t3.k_2 key;
        final c0.a_2 content;

        Interval(int count, t3.k_2 key, c0.a_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public final void L(int count, t3.k_2 key, t3.k_2 contentType, c0.a_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** items under the invented name (lazy.ListScope). */
    @Override
    public final void items(int count, Object key, Object contentType, c0.a_2 itemContent) {
        L(count, (t3.k_2) key, (t3.k_2) contentType, itemContent);
    }

    /** Composes every item, each in a group under its key (or its position). */
    public final void composeAll(U.q_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : position;
                composer.startGroup(key);
                interval.content.x(d_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
