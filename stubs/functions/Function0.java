// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the supertype of t3.a_2, so values pass both ways through the reader's list.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
