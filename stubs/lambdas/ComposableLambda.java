// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (c0.a_2 implements it).
package lambdas;

public interface ComposableLambda extends t3.n_2, t3.o_2, t3.p_2, t3.q_2 {
}
