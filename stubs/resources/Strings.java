// Stand-in for Compose UI's stringResource under an invented name: hands on to J4.j.K.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, compose.ComposeContext composer) {
        return J4.j.K(id, (U.q_2) composer);
    }
}
