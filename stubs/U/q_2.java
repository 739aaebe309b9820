// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs the composition eagerly, keeps remembered slots per group position, records the emitted node tree.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.ComposeNode;

public class q_2 extends runtime.Composer {
    /** Told when remembered (after the pass) and when its slot or group is dropped: RememberObserver. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        Map<Object, List<Group>> children = new HashMap<>();
        Map<Object, List<Group>> next;
        Map<Object, Integer> seen;
        int cursor;
        boolean fresh = true;
        boolean skipped;

        Group(Object key) {
            this.key = key;
        }

        void forget(List<Remembered> out) {
            for (Object slot : slots) {
                if (slot instanceof Remembered) out.add((Remembered) slot);
            }
            for (List<Group> list : children.values()) {
                for (Group g : list) g.forget(out);
            }
        }
    }

    /** The parent CompositionContext: h is its effect coroutine context (main dispatcher, a job ended by dispose). */
    public static final class Parent {
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

        public final k3.h_2 h() {
            return k3.h_2.of(kotlinx.coroutines.Dispatchers.getMain().plus(job));
        }
    }

    public final Parent b = new Parent();

    /** inserting: true while composing groups that had no slots before. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private boolean readPending;
    private final Group root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<k0_2> locals = new ArrayList<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();

    /** One composer per host; begin() starts each pass from the kept root group. */
    public q_2(Map<U0_2, Object> rootLocals) {
        this.root = new Group(0);
        this.locals.add(new k0_2(new HashMap<>(rootLocals)));
    }

    public void begin(ComposeNode rootNode) {
        stack.clear();
        nodes.clear();
        insertingStack.clear();
        k0_2 base = locals.get(0);
        locals.clear();
        locals.add(base);
        nodes.add(rootNode);
        enter(root);
        O = root.fresh;
        insertingStack.add(O);
        sync();
    }

    /** Ends the pass; returns the observers to tell, remembered ones first. */
    public void finish() {
        leave();
        List<Remembered> gone = new ArrayList<>(toForget);
        List<Remembered> added = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : added) r.onRemembered();
    }

    /** Drops everything the composition remembered (the host is gone). */
    public void dispose() {
        List<Remembered> gone = new ArrayList<>();
        root.forget(gone);
        root.slots.clear();
        root.children.clear();
        for (Remembered r : gone) r.onForgotten();
        b.job.cancel(null);
    }

    private void enter(Group g) {
        readPending = false;
        g.cursor = 0;
        g.next = new HashMap<>();
        g.seen = new HashMap<>();
        g.skipped = false;
        stack.add(g);
    }

    private void leave() {
        Group g = stack.remove(stack.size() - 1);
        if (!g.skipped) {
            // groups and slots not visited this pass are dropped
            for (Map.Entry<Object, List<Group>> e : g.children.entrySet()) {
                List<Group> kept = g.next.get(e.getKey());
                for (Group old : e.getValue()) {
                    if (kept == null || !containsSame(kept, old)) old.forget(toForget);
                }
            }
            g.children = g.next;
            while (g.slots.size() > g.cursor) {
                Object dropped = g.slots.remove(g.slots.size() - 1);
                if (dropped instanceof Remembered) toForget.add((Remembered) dropped);
            }
        }
        g.fresh = false;
        g.next = null;
        g.seen = null;
    }

    private static boolean containsSame(List<Group> list, Group g) {
        for (Group x : list) if (x == g) return true;
        return false;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group under the current one, found again by its key and its rank among same-key siblings. */
    public final void startGroup(Object key) {
        Group parent = current();
        int rank = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> old = parent.children.get(key);
        Group g = old != null && rank < old.size() ? old.get(rank) : new Group(key);
        parent.next.computeIfAbsent(key, k -> new ArrayList<>()).add(g);
        enter(g);
        P = Integer.rotateLeft(P, 3) ^ Objects.hashCode(key);
        insertingStack.add(g.fresh || O);
        O = g.fresh || O;
        locals.add(locals.get(locals.size() - 1));
        sync();
    }

    /** Keeps the fields read under the invented names (compose.ComposeContext) equal to O and P. */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    private void endGroup() {
        Object key = current().key;
        readPending = false;
        leave();
        insertingStack.remove(insertingStack.size() - 1);
        O = insertingStack.get(insertingStack.size() - 1);
        locals.remove(locals.size() - 1);
        P = Integer.rotateRight(P ^ Objects.hashCode(key), 3);
        sync();
    }

    /** startRestartGroup */
    public final q_2 T(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d re-runs the group; the stand-in re-runs the root instead. */
    public final o0_2 r() {
        endGroup();
        return new o0_2();
    }

    /** startReplaceGroup */
    public final void R(int key) {
        startGroup(key);
    }

    /** startMovableGroup */
    public final void S(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, and with true a node. */
    public final void p(boolean node) {
        endGroup();
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** startReusableNode: a node group; the node itself comes with l or e0. */
    public final void V() {
        startGroup("node");
        nodes.add(nodes.get(nodes.size() - 1).add("Layout"));
    }

    /** createNode */
    public final void l(Object factory) {
    }

    /** useNode */
    public final void e0() {
    }

    /** The node being filled (for Updater.set and the UI stand-ins). */
    public final ComposeNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a child node under the current node and returns it. */
    public final ComposeNode emit(String kind, g0.q_2 modifier) {
        return node().add(kind).modifier(modifier);
    }

    /** Composes content inside a new node of this kind. */
    public final ComposeNode emit(String kind, g0.q_2 modifier, Runnable content) {
        ComposeNode n = emit(kind, modifier);
        startGroup(kind);
        nodes.add(n);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
            endGroup();
        }
        return n;
    }

    /** rememberedValue */
    public final Object G() {
        Group g = current();
        int at = g.cursor++;
        readPending = true;
        return at < g.slots.size() ? g.slots.get(at) : m_2.a;
    }

    /** updateRememberedValue */
    public final void b0(Object value) {
        Group g = current();
        // after a read, the slot read; while inserting without a read, the next slot
        int at = readPending ? g.cursor - 1 : g.cursor++;
        readPending = false;
        while (g.slots.size() <= at) g.slots.add(m_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof Remembered) toForget.add((Remembered) old);
            if (value instanceof Remembered) toRemember.add((Remembered) value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = G();
        if (old == m_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object old = G();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changedValue(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changedValue(value);
    }

    /** getSkipping: never skips, so every body runs. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots and children as they were. */
    public final void L() {
        Group g = current();
        g.skipped = true;
    }

    /** startDefaults */
    public final void N() {
        startGroup("defaults");
    }

    /** endDefaults */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return true;
    }

    /** consume(CompositionLocal) */
    public final Object k(U0_2 local) {
        Map<U0_2, Object> map = locals.get(locals.size() - 1).values;
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final k0_2 m() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values to the current group and its children (CompositionLocalProvider). */
    public final void provide(U0_2.Value value) {
        locals.set(locals.size() - 1, locals.get(locals.size() - 1).plus(value.local, value.value));
    }
}
