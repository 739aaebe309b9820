// Stand-in for PersistentCompositionLocalMap under an invented name (U.k0_2 implements it).
package runtime;

public interface LocalMap {
}
