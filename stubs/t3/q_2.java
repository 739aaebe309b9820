// Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name: the same type, invoked as m.
package t3;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
