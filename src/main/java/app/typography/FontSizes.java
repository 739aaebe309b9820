package app.typography;

/** Text sizes in sp; BASE is the reader's body size. */
public final class FontSizes {
    public static final float BASE = 16.0f;

    private FontSizes() {
    }
}
