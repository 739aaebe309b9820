// Stand-in for dagger.internal.Provider under an obfuscated name: the same type.
package f3;

public interface c_2 extends dagger.internal.Provider<Object> {
}
