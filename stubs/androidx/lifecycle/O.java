// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: the same type as the real one.
package androidx.lifecycle;

public abstract class O extends ViewModel {
}
