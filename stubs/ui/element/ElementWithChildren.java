// Stand-in for androidx.glance.EmittableWithChildren under an invented name: the children list and its text.
package ui.element;

import java.util.ArrayList;

public abstract class ElementWithChildren extends Element {
    public final int maxDepth;
    public final ArrayList children = new ArrayList();

    public ElementWithChildren(int maxDepth, int defaults) {
        // The second argument is ignored in this stub; Glance's own constructor uses its second
        // argument.
        this.maxDepth = maxDepth;
    }

    public final String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (Object child : children) {
            if (text.length() > 0) {
                text.append(",\n");
            }
            text.append(String.valueOf(child).replaceAll("(?m)^", "  "));
        }
        return text.toString();
    }
}
