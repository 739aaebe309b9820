// Stand-in for androidx.glance.GlanceModifier as Glance's emittables hold it, under an invented name.
package ui.element;

public interface ElementModifier {
}
