// Stand-in for PersistentCompositionLocalMap under an invented name (U.k0_2 implements it).
package compose;

public interface LocalMap {
}
