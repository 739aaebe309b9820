// Stand-in for Composer.Companion under an invented name: EMPTY is Composer.Empty, the same object as U.m_2.a.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = U.m_2.a;

    private ComposerMarkers() {
    }
}
