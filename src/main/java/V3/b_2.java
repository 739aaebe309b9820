/*
 * Implements e_2 with a lookup that rejects a null argument and otherwise always returns null; a
 * and b are two separate shared instances.
 */
package V3;

import J3.Q_2;

import P3.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements e_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();

    @Override
    public Q_2 a(C_2 javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
