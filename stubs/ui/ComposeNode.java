// Stand-in for a Compose UI layout node (LayoutNode with its semantics): what the composition emitted, kept as a plain tree.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    public String kind;
    public String text;
    public String description;
    public String tag;
    public boolean enabled = true;
    /** null when the node has no checked/selected state. */
    public Boolean checked;
    public t3.a_2 onClick;
    public t3.k_2 onValueChange;
    /** swipe handler of a swipe box: called with "start" or "end". */
    public t3.k_2 onSwipe;
    /** a text field's keyboard action (search, done): called with null. */
    public t3.k_2 onImeAction;
    /** dismiss handler of a sheet or dialog: called by back. */
    public t3.a_2 onDismiss;
    /** pointerInput block (scope, continuation); text layout and position callbacks, called by a tap. */
    public t3.n_2 pointerInput;
    public t3.k_2 onTextLayout;
    public t3.k_2 onPositioned;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public ComposeNode add(String childKind) {
        ComposeNode child = new ComposeNode(childKind);
        children.add(child);
        return child;
    }

    /** Takes the recorded semantics of a modifier (test tag, description, click, enabled). */
    public ComposeNode modifier(g0.q_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
        return this;
    }

    void print(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || tag != null || onClick != null
                || onValueChange != null || onSwipe != null || pointerInput != null || checked != null || !children.isEmpty()
                || !isLayout();
        if (!shown) {
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (tag != null) out.append(" tag=").append(tag);
        if (checked != null) out.append(checked ? " [x]" : " [ ]");
        if (onClick != null || onValueChange != null || onSwipe != null || pointerInput != null) out.append(enabled ? " (clickable)" : " (disabled)");
        out.append('\n');
        for (ComposeNode child : children) {
            child.print(out, depth + 1);
        }
    }

    private boolean isLayout() {
        return kind.equals("Column") || kind.equals("Row") || kind.equals("Box") || kind.equals("Layout")
                || kind.equals("Spacer") || kind.equals("Group");
    }

    /** Depth first, the first node whose text, description or tag is the given string. */
    public ComposeNode find(String key) {
        if (key.equals(text) || key.equals(description) || key.equals(tag)) {
            return this;
        }
        for (ComposeNode child : children) {
            ComposeNode found = child.find(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up (within the given path) that has a handler of the kind asked. */
    public List<ComposeNode> pathTo(ComposeNode target) {
        if (this == target) {
            List<ComposeNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (ComposeNode child : children) {
            List<ComposeNode> path = child.pathTo(target);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
