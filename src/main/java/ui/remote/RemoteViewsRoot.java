/*
 * Root element of an element tree. It carries a root id, a replaceable modifier and a child list
 * inherited from ElementWithChildren, and copy() duplicates the whole subtree.
 */
package ui.remote;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import ui.element.Element;
import ui.element.ElementModifier;
import ui.element.ElementWithChildren;
import ui.element.EmptyModifier;

public final class RemoteViewsRoot extends ElementWithChildren
{
    public final int rootId;
    public ElementModifier modifier;
    
    public RemoteViewsRoot(final int rootId) {
        // The id goes to the superclass along with the constant 2, and is also kept in rootId so
        // copy() can rebuild the root.
        super(rootId, 2);
        this.rootId = rootId;
        // A new root starts with EmptyModifier.INSTANCE until setModifier replaces it.
        this.modifier = EmptyModifier.INSTANCE;
    }
    
    @Override
    public final Element copy() {
        final RemoteViewsRoot remoteViewsRoot = new RemoteViewsRoot(this.rootId);
        // The modifier reference is shared with the copy, not duplicated. Only the children are
        // copied.
        remoteViewsRoot.modifier = this.modifier;
        final ArrayList copiedChildren = remoteViewsRoot.children;
        final ArrayList children = this.children;
        // The list is presized to the children's size, and collectionSizeOrDefault falls back to
        // 10 only for a non-Collection.
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)children, 10));
        final Iterator<Element> iterator = ((ArrayList<Element>)children).iterator();
        while (iterator.hasNext()) {
            // Each child's own copy() is called, so the copy is made recursively for nested
            // children too.
            list.add(iterator.next().copy());
        }
        copiedChildren.addAll(list);
        return remoteViewsRoot;
    }
    
    @Override
    public final ElementModifier getModifier() {
        return this.modifier;
    }
    
    @Override
    public final void setModifier(final ElementModifier modifier) {
        this.modifier = modifier;
    }
    
    @Override
    public final String toString() {
        return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + this.childrenToString() + "\n])";
    }
}
