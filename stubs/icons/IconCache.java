// Stand-in for the material icons' lazily built icon fields under an invented name: translate is Icons.Filled.Translate.
package icons;

public final class IconCache {
    public static vector.VectorIcon translate;

    private IconCache() {
    }
}
