/*
 * Pairs a horizontal and a vertical alignment with value semantics, so two instances are equal
 * when both axes are equal. hashCode combines the two axis hashes with the multiplier 31, so equal
 * alignments hash alike.
 */
package app.layout.alignment

class Alignment(
    val horizontal: HorizontalAlignment,
    val vertical: VerticalAlignment
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps a subclass instance from equalling a plain Alignment.
        if (javaClass != other?.javaClass) return false
        other as Alignment
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false
        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=$horizontal, vertical=$vertical)"
    }

    companion object {
        val CENTER = Alignment(HorizontalAlignment(0), VerticalAlignment(0))
    }
}
