// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: the same type, invoked as e.
package t3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
