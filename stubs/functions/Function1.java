// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the supertype of t3.k_2.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
