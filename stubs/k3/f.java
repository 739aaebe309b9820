// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name: the same type.
package k3;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
