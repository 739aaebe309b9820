// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: the same type.
package t3;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
}
