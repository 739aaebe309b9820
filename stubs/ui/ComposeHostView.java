// Stand-in for androidx.compose.ui.platform.ComposeView: the content view that owns the composition root; prints the node tree as text and lets a caller click, type into or swipe a node found by its text or tag.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHostView extends View {
    private static final Set<ComposeHostView> live = Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<U.U0_2, Object> rootLocals = new HashMap<>();
    private U.q_2 composer;
    private t3.n_2 content;
    private ComposeNode root = new ComposeNode("Root");
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        rootLocals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback, new u0.b_2(this));
    }

    /** Gives a composition local a value at the root (e.g. LocalViewModelStoreOwner). */
    public void provide(U.U0_2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** setParentCompositionContext: the stand-in has one recomposer per host, so a parent changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: content is a composable lambda taking (composer, changed). Composes once attached or first read. */
    public void setContent(t3.n_2 content) {
        if (composer != null) composer.dispose();
        this.content = content;
        this.composer = null;
        if (isAttachedToWindow()) ensureComposed();
    }

    /** ensureCompositionCreated: the first composition, made when the view is attached, measured or read. */
    public void ensureComposed() {
        if (composer != null || content == null) return;
        this.composer = new U.q_2(rootLocals);
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposed();
    }

    /** Re-runs the root now. */
    public void recompose() {
        pending = false;
        if (content == null || composer == null) return;
        ComposeNode next = new ComposeNode("Root");
        composer.begin(next);
        content.l(composer, 0);
        composer.finish();
        root = next;
    }

    /** Drops the composition and its effects. */
    public void disposeComposition() {
        synchronized (live) {
            live.remove(this);
        }
        if (composer != null) composer.dispose();
        content = null;
    }

    /** Called when a state the composition may read changes: recomposes every host on the main looper. */
    public static void invalidateAll() {
        List<ComposeHostView> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (ComposeHostView host : hosts) {
            if (!host.pending) {
                host.pending = true;
                host.main.post(host::recompose);
            }
        }
    }

    public ComposeNode root() {
        ensureComposed();
        return root;
    }

    /** The node tree as indented text: kinds, texts, descriptions, tags, checked and clickable marks. */
    public String dump() {
        return root().toString();
    }

    /** The first node whose text, description or tag is key, looked for in the topmost open sheet, dialog or menu first; fails when there is none. */
    public ComposeNode find(String key) {
        ComposeNode open = lastWithDismiss(root());
        ComposeNode node = open != null ? open.find(key) : null;
        if (node == null) node = root().find(key);
        if (node == null) throw new AssertionError("no node \"" + key + "\" in\n" + dump());
        return node;
    }

    private ComposeNode withHandler(String key, java.util.function.Predicate<ComposeNode> has) {
        List<ComposeNode> path = root().pathTo(find(key));
        for (int i = path.size() - 1; i >= 0; i--) {
            if (has.test(path.get(i))) return path.get(i);
        }
        throw new AssertionError("\"" + key + "\" has no such handler in\n" + dump());
    }

    /** Clicks the node (or its nearest clickable ancestor) found by text, description or tag. */
    public void click(String key) {
        ComposeNode node = withHandler(key, n -> n.onClick != null);
        if (node.enabled) node.onClick.e();
    }

    /** Types text into the field found by its text, label or tag (replacing its value). */
    public void type(String key, String text) {
        ComposeNode node = withHandler(key, n -> n.onValueChange != null);
        if (node.enabled) node.onValueChange.invoke(text);
    }

    /** Presses the keyboard's action key (search, done) in the field found by its text, label or tag. */
    public void submit(String key) {
        withHandler(key, n -> n.onImeAction != null).onImeAction.invoke(null);
    }

    /**
     * Taps a word of the text node found by its text: the node is laid out (one unit a character, one line, at the
     * window's origin), then its pointer-input block runs and the tap lands on the word's first character.
     */
    public void tapWord(String key, String word) {
        ComposeNode node = find(key);
        int at = node.text.indexOf(word);
        if (at < 0) throw new AssertionError("\"" + word + "\" not in \"" + node.text + "\"");
        if (node.onTextLayout != null) node.onTextLayout.invoke(new N0.G_2(node.text));
        if (node.onPositioned != null) node.onPositioned.invoke(new C0.p_2(0L));
        y0.PointerInputScope scope = new y0.PointerInputScope();
        withHandler(key, n -> n.pointerInput != null).pointerInput.l(scope, null);
        scope.onTap.invoke(new m0.c_2(m0.c_2.pack(at + 0.5f, 0.5f)));
    }

    /** Long-presses the text node found by its text (its pointer-input block's long-press handler). */
    public void longPress(String key) {
        y0.PointerInputScope scope = new y0.PointerInputScope();
        withHandler(key, n -> n.pointerInput != null).pointerInput.l(scope, null);
        scope.onLongPress.invoke(new m0.c_2(0L));
    }

    /** Swipes the swipe box found by text or tag towards "start" or "end". */
    public void swipe(String key, String direction) {
        withHandler(key, n -> n.onSwipe != null).onSwipe.invoke(direction);
    }

    /** Back on an open sheet or dialog: calls the dismiss handler of the last one in the tree; false when none is open. */
    public boolean back() {
        ComposeNode open = lastWithDismiss(root());
        if (open == null) return false;
        open.onDismiss.e();
        return true;
    }

    private static ComposeNode lastWithDismiss(ComposeNode node) {
        ComposeNode found = node.onDismiss != null ? node : null;
        for (ComposeNode child : node.children) {
            ComposeNode inner = lastWithDismiss(child);
            if (inner != null) found = inner;
        }
        return found;
    }
}
