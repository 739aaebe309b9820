// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: the same type, invoked as l.
package t3;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
