/*
 * Wraps an int weight. Two instances are equal exactly when their values match, and the value
 * itself serves as the hash code.
 */
package app.text;

import T0.r_2;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontWeight) && this.value == ((FontWeight) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return r_2.v(new StringBuilder("FontWeight(value="), this.value, ')');
    }
}
