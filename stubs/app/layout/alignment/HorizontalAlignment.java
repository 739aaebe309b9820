// Stand-in for Glance's Alignment.Horizontal value class under an invented name: the int it wraps, boxed or raw.
package app.layout.alignment;

public final class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    public static boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static String toStringImpl(int value) {
        return "HorizontalAlignment(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
