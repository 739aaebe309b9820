// Stand-in for material3 Typography as read through an invented name: label is labelMedium.
package material;

public final class TypeScale {
    public final text.TextAppearance label = new text.TextAppearance("labelMedium");
}
