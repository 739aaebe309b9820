/*
 * Alignment type with no stored state: every instance equals every other and hashes to 3.
 * alignmentLabel tests the fixed code 3 against 1 to 5, so toString always returns "Center".
 */
package app.text;

public final class TextAlign {

    public static final boolean sameAlignment(int first, int second) {
        return first == second;
    }

    public static String alignmentLabel() {
        return sameAlignment(3, 1) ? "Left" : sameAlignment(3, 2) ? "Right" : sameAlignment(3, 3) ? "Center" : sameAlignment(3, 4) ? "Start" : sameAlignment(3, 5) ? "End" : "Invalid";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextAlign)) {
            return false;
        }
        ((TextAlign) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 3;
    }

    public final String toString() {
        return alignmentLabel();
    }
}
