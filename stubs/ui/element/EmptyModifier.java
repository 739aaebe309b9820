// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under an invented name.
package ui.element;

public final class EmptyModifier implements ElementModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
