// Stand-in for androidx.glance.GlanceModifier as Glance's indicator takes it, under an invented name.
package ui.modifier;

public interface UiModifier {
}
