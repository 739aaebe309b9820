// Stand-in for kotlin.jvm.functions.Function5 under an invented name: the supertype of t3.q_2.
package functions;

public interface RowContentFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
