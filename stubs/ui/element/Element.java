// Stand-in for androidx.glance.Emittable under an invented name: copy and the modifier.
package ui.element;

public abstract class Element {
    public abstract Element copy();

    public abstract ElementModifier getModifier();

    public abstract void setModifier(ElementModifier modifier);
}
