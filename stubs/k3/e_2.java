// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name: the same type.
package k3;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
