// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type (t3.k_2).
package t3;

public interface Function1 extends k_2 {
}
