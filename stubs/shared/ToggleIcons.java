// Stand-in for the material bookmark icons under an invented name: active is Icons.Filled.Bookmark, inactive Icons.Outlined.BookmarkBorder.
package shared;

public final class ToggleIcons {
    private static final vector.VectorIcon active = new vector.VectorIcon(new t0.e_2("Filled.Bookmark"));
    private static final vector.VectorIcon inactive = new vector.VectorIcon(new t0.e_2("Outlined.BookmarkBorder"));

    private ToggleIcons() {
    }

    public static vector.VectorIcon active() {
        return active;
    }

    public static vector.VectorIcon inactive() {
        return inactive;
    }
}
