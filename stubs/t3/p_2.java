// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name: the same type, invoked as x.
package t3;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object x(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return x(p1, p2, p3, p4);
    }
}
