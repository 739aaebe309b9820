package app.milazo;

/** The share card's shape: its height in pixels at the card's width of 1080, and its label. */
public enum ShareAspect {
    SQUARE(1080, "1:1"),
    PORTRAIT_4_5(1350, "4:5"),
    STORY(1920, "9:16");

    public final int height;
    public final String label;

    ShareAspect(int height, String label) {
        this.height = height;
        this.label = label;
    }
}
