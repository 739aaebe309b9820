// Stand-in for a Compose snapshot write observer under an obfuscated name: a Function1 of the written state.
package A;

public interface p0_2 extends t3.k_2 {
}
