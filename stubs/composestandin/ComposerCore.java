// Part of the Compose stand-in (Compose for Android is not served here): the composer's engine behind all of its names
// (t0.f0_2 ComposerImpl, t0.Composer, runtime.Composer, runtime.GroupComposer, app.compose.runtime.Composer).
// It keeps remembered values by their place in the group tree (group key + occurrence under the parent), so state
// outlives recomposition; every composition runs all of the code (nothing is skipped), so the record is whole each time.
// Layout nodes become GROUP nodes of the record; a node's setters receive that UiNode as their node.
package composestandin;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public abstract class ComposerCore implements Recorder.Owner {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Object EMPTY = t0.c_2.a;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;
        boolean seen;
        boolean node;
    }

    Host host;
    private final Recorder recorder = new Recorder();
    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final ArrayDeque<t0.k1_2> localsStack = new ArrayDeque<>();
    private t0.k1_2 locals = t0.k1_2.EMPTY;
    private long keyHash;
    /** The node of the innermost layout node group (its setters get it). */
    private Object currentNode;
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    protected ComposerCore() {
    }

    @Override
    public Recorder uiRecorder() {
        return recorder;
    }

    /** The Host composing with this composer (null when none). */
    public Host host() {
        return host;
    }

    // ---- one composition ----

    void beginComposition() {
        recorder.reset();
        stack.clear();
        hashes.clear();
        localsStack.clear();
        nodes.clear();
        currentNode = recorder.root;
        locals = t0.k1_2.EMPTY;
        keyHash = 0;
        root.cursor = 0;
        root.counts.clear();
        for (Group c : root.children.values()) c.seen = false;
        stack.push(root);
        composing = true;
        syncFields();
    }

    void endComposition() {
        while (stack.size() > 1) endGroupInternal();
        finishGroup(root);
        stack.clear();
        composing = false;
        recorder.finish();
    }

    /** Forgets every remembered value (the composition leaves). */
    void disposeAll() {
        forgetGroup(root, true);
        root.children.clear();
        root.slots.clear();
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private Group top() {
        Group g = stack.peek();
        return g == null ? root : g;
    }

    protected void startGroupInternal(int key, Object dataKey) {
        Group parent = top();
        Object base = dataKey == null ? Integer.valueOf(key) : Arrays.asList(key, dataKey);
        int n = parent.counts.merge(base, 1, Integer::sum) - 1;
        Object id = Arrays.asList(base, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        g.seen = true;
        g.cursor = 0;
        g.counts.clear();
        for (Group c : g.children.values()) c.seen = false;
        stack.push(g);
        hashes.push(keyHash);
        keyHash = Long.rotateLeft(keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        syncFields();
    }

    protected void endGroupInternal() {
        if (stack.size() <= 1) return;
        Group g = stack.pop();
        finishGroup(g);
        Long h = hashes.poll();
        keyHash = h == null ? 0 : h;
        syncFields();
    }

    private void finishGroup(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (!c.seen) {
                forgetGroup(c, false);
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g, boolean now) {
        for (Group c : g.children.values()) forgetGroup(c, now);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (now) runForgotten();
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    void runForgotten() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : f) o.onForgotten();
    }

    /** A group keyed by a value (key(..) { }, items of a lazy list): what it remembers follows the value. */
    public void startKeyedGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endKeyedGroup() {
        endGroupInternal();
    }

    /** The group a composable lambda runs its block in (its key); outside a composition nothing is grouped. */
    public void startLambdaGroup(int key) {
        if (composing) startGroupInternal(key, null);
    }

    public void endLambdaGroup() {
        if (composing) endGroupInternal();
    }

    // ---- slots ----

    protected Object nextSlot() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EMPTY;
        g.cursor++;
        return v;
    }

    /** Writes the slot just read by nextSlot(). */
    protected void updateSlot(Object value, boolean remember) {
        Group g = top();
        int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() < i) g.slots.add(EMPTY);
        Object old = EMPTY;
        if (i < g.slots.size()) old = g.slots.set(i, value);
        else g.slots.add(value);
        if (old != value) {
            forgetValue(old);
            if (remember && value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
        if (g.cursor == 0) g.cursor = 1;
    }

    public Object rememberedValueInternal() {
        return nextSlot();
    }

    public void updateRememberedValueInternal(Object value) {
        updateSlot(value, true);
    }

    public boolean changedInternal(Object value) {
        Object prev = nextSlot();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changedInstanceInternal(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** remember(block): the remembered value, computed by block when the slot is empty. */
    public Object remember(java.util.function.Supplier<?> block) {
        Object v = nextSlot();
        if (v == EMPTY) {
            v = block.get();
            updateSlot(v, true);
        }
        return v;
    }

    /** remember(keys..) { block }: recomputed when a key changed. */
    public Object rememberKeyed(Object[] keys, java.util.function.Supplier<?> block) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changedInternal(k);
        Object v = nextSlot();
        if (invalid || v == EMPTY) {
            v = block.get();
            updateSlot(v, true);
        }
        return v;
    }

    // ---- nodes (layout nodes become GROUP nodes of the record) ----

    public void startNodeInternal() {
        startGroupInternal(125, null);
        top().node = true;
        UiNode n = UiRecord.beginGroup(this);
        nodes.push(currentNode == null ? recorder.root : currentNode);
        currentNode = n;
    }

    public void createNodeInternal(Object factory) {
        // the node is the record's UiNode; the factory's own node is not needed by the stand-in
    }

    public void useNodeInternal() {
    }

    /** end(isNode): closes a node group (true) or a plain group (false). */
    public void endInternal(boolean isNode) {
        if (isNode) {
            UiRecord.end(this);
            currentNode = nodes.isEmpty() ? recorder.root : nodes.pop();
        }
        endGroupInternal();
    }

    /** Updater.set(value, block): hands the value to the node's setter (block(node, value)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyToNode(Object value, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(currentNode, value);
        }
    }

    /** Updater.reconcile/update(block): block(node). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyToNode(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(currentNode);
        }
    }

    public Object currentNode() {
        return currentNode;
    }

    // ---- composition locals ----

    public t0.k1_2 currentLocalsInternal() {
        return locals;
    }

    public Object consumeInternal(Object local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider: values for locals, until endProviders(). */
    public void startProviders(Object[] localsAndValues) {
        startGroupInternal(201, null);
        localsStack.push(locals);
        locals = locals.with(localsAndValues);
    }

    public void endProviders() {
        locals = localsStack.isEmpty() ? t0.k1_2.EMPTY : localsStack.pop();
        endGroupInternal();
    }

    // ---- effects ----

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    protected long keyHashValue() {
        return keyHash;
    }

    /** Keeps the public fields of the composer's names (inserting, key hash) in step. */
    protected void syncFields() {
    }
}
