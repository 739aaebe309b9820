package com.squareup.moshi;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A temporary holder of adapters created during a lookup. This supports reentrant cyclic graphs such
 * as {@code Node[] children; Node parent;}.
 *
 * <p>On the outermost {@link #b(boolean)} call the finished lookups are shared through the adapter
 * cache.
 */
public final class y_2 {
    // Owning registry.
    public final z_2 d;
    // All lookups started during this call.
    public final ArrayList a;
    // Lookups currently in progress.
    public final ArrayDeque b;
    // Whether an error has already been annotated.
    public boolean c;

    public y_2(z_2 registry) {
        this.d = registry;
        this.a = new ArrayList();
        this.b = new ArrayDeque();
    }

    /**
     * Augments {@code e} with a message containing the current stack if it has not already been
     * annotated.
     */
    public final IllegalArgumentException a(IllegalArgumentException e) {
        if (c) return e;
        c = true;

        ArrayDeque stack = this.b;

        // A single entry with no field name is the top-level request, so there is no chain to add
        // and the message is left as it was.
        if (stack.size() == 1 && ((x_2) stack.getFirst()).b == null) {
            return e; // Don't annotate top-level errors.
        }

        StringBuilder errorMessage = new StringBuilder(e.getMessage());
        // Entries are appended at the tail, so this walks from innermost to outermost. For
        // example: "No JsonAdapter for Inner\nfor Inner child\nfor Outer".
        for (Iterator i = stack.descendingIterator(); i.hasNext();) {
            x_2 lookup = (x_2) i.next();
            errorMessage.append("\nfor ").append(lookup.a);
            if (lookup.b != null) {
                errorMessage.append(' ').append(lookup.b);
            }
        }

        return new IllegalArgumentException(errorMessage.toString(), e);
    }

    /**
     * Pops the current lookup. Only the outermost call, when the stack empties, clears the
     * thread-local and publishes to the cache.
     */
    public final void b(boolean success) {
        b.removeLast();

        if (!b.isEmpty()) return; // There are still in-flight lookups of this lookup stack.

        // The next top-level request on this thread starts with a fresh holder.
        d.b.remove();

        if (!success) return;

        // Publish the finished lookups to the cache, keeping any adapter that was already cached.
        synchronized (d.c) {
            for (int i = 0, size = a.size(); i < size; i++) {
                x_2 lookup = (x_2) a.get(i);
                // If another thread cached an adapter first, that one is restored and the
                // placeholder is redirected to it. This means every caller shares one instance per
                // key.
                JsonAdapter replaced = (JsonAdapter) d.c.put(lookup.c, lookup.d);
                if (replaced != null) {
                    lookup.d = replaced;
                    d.c.put(lookup.c, replaced);
                }
            }
        }
    }
}
