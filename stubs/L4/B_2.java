// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: the same type.
package L4;

public interface B_2 extends CoroutineScope {
}
