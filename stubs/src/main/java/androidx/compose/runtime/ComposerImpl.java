/*
 * Stand-in for Compose's ComposerImpl: the one composer implementation. Every composer name the
 * code uses is one of its interfaces (W.o_2, runtime.Composer ...) or a class of its chain (W.ComposerImpl,
 * runtime.ComposerImpl, app.flow.coroutine.ComposerImpl, runtime.ComposeContextImpl,
 * app.flow.coroutine.ComposeContextImpl, composition.ComposerEngine), and the running object is a
 * W.p_2, the last of that chain. Minified members, as the code calls them: X startRestartGroup,
 * u endRestartGroup, V startReplaceGroup, W startReplaceableGroup, s end(isNode), K rememberedValue,
 * f0 updateRememberedValue, h changed(Object), j changedInstance, i changed(boolean), f changed(int),
 * g changed(long), e changed(float), A skipping, P() skipToGroupEnd, m consume, o the current
 * CompositionLocal map, Z startReusableNode, n createNode, i0 useNode, R startDefaults,
 * t endDefaults, z defaultsInvalid; fields O inserting, P compoundKeyHash, a applier.
 *
 * It never skips: every pass runs all of the content. Groups are found again by their key path, so
 * remembered values keep their slot; inserting is always true, so every pass creates new nodes.
 * As in Compose, only a RememberObserver written by updateRememberedValue (remember) is remembered: its
 * slot holds it in a Remembered holder, and it is forgotten when it is replaced or its group leaves the
 * composition. A value a slot merely keeps for changed()/changedInstance() (e.g. a State passed as a key)
 * gets no callbacks: it stays remembered wherever it was remembered.
 */
package androidx.compose.runtime;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, W.o_2, W.Composer, runtime.Composer, app.flow.coroutine.Composer,
        runtime.ComposeContext, app.flow.coroutine.ComposeContext, composition.ComposerApi {
    /** The sentinel of an empty slot (Composer.Empty under all its names). */
    public static final Object EMPTY = W.g0_2.EMPTY;

    // Fields the code reads under two names each, kept in step.
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public final W.f_2 a;
    public final W.f_2 applier;

    private static final class Frame {
        final CompositionImpl.Group group;
        final HashMap<String, Integer> keyCounts = new HashMap<>();
        int slot;
        /** The last slot was read by rememberedValue and not yet written by updateRememberedValue (getInserting clears it). */
        boolean slotRead;
        boolean nodePushed;
        Map<Object, Object> provided;

        Frame(CompositionImpl.Group group) {
            this.group = group;
        }
    }

    final CompositionImpl composition;
    final int pass;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Object> rememberedNow = new ArrayList<>();
    private final List<Object> forgottenNow = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    protected ComposerImpl(CompositionImpl composition, int pass) {
        this.composition = composition;
        this.pass = pass;
        W.f_2 nodeApplier = new W.f_2(this);
        this.a = nodeApplier;
        this.applier = nodeApplier;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public View getView() {
        return composition.getView();
    }

    /** The node that setters and Updater.set apply to: the last created one. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- passes

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread (for Kotlin code that calls remember without passing one). */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Not composing");
        }
        return composer;
    }

    void composeRoot(LayoutNode root, Object content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            composeRootNow(root, content);
        } finally {
            CURRENT.set(previous);
        }
    }

    private void composeRootNow(LayoutNode root, Object content) {
        CompositionImpl.Group group = composition.groups.computeIfAbsent("", CompositionImpl.Group::new);
        group.pass = pass;
        frames.push(new Frame(group));
        nodes.push(root);
        locals.push(new IdentityHashMap<>());
        Lambdas.invoke(content, this, 0);
        nodes.clear();
        frames.clear();
    }

    void dispatchEffects() {
        for (Object value : forgottenNow) {
            forget(value);
        }
        for (Object value : rememberedNow) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Object effect : sideEffects) {
            Lambdas.invoke(effect);
        }
    }

    /** A slot of a group leaving the composition: what it remembered is forgotten after the pass. */
    void forgotten(Object slot) {
        if (slot instanceof Remembered) {
            forgottenNow.add(((Remembered) slot).value);
        }
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** A slot of a disposed composition: what it remembered is forgotten now. */
    static void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            forget(((Remembered) slot).value);
        }
    }

    /** The slot of a RememberObserver written by updateRememberedValue (Compose's RememberObserverHolder). */
    static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        String part = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        int occurrence = parent.keyCounts.merge(part, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + part + "#" + occurrence;
        CompositionImpl.Group group = composition.groups.computeIfAbsent(path, CompositionImpl.Group::new);
        group.pass = pass;
        frames.push(new Frame(group));
        setKeyHash(path.hashCode());
    }

    private void endGroup() {
        Frame frame = frames.pop();
        List<Object> slots = frame.group.slots;
        // Slots this pass did not reach are gone: forget them.
        while (slots.size() > frame.slot) {
            forgotten(slots.remove(slots.size() - 1));
        }
        if (frame.nodePushed) {
            nodes.pop();
        }
        if (frame.provided != null) {
            locals.pop();
        }
        Frame parent = frames.peek();
        setKeyHash(parent == null ? 0 : parent.group.path.hashCode());
    }

    /** The key path of the current group (what finds it again in the next pass). */
    public String currentGroupPath() {
        return frames.peek().group.path;
    }

    private void setKeyHash(int hash) {
        this.P = hash;
        this.compoundKeyHash = hash;
    }

    @Override
    public W.p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return (W.p_2) this;
    }

    @Override
    public W.J0_2 endRestartGroup() {
        endGroup();
        return new W.J0_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Never skipping, so there is never a rest of a group to skip.
    }

    @Override
    public void skipCurrentGroup() {
    }

    public W.J0_2 currentRecomposeScope() {
        return new W.J0_2();
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(126, null);
    }

    @Override
    public void createNode(Object factory) {
        Object made = Lambdas.invoke(factory);
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : LayoutNode.wrapping(made);
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        nodes.push(node);
        frames.peek().nodePushed = true;
    }

    @Override
    public void useNode() {
        // inserting is always true, so callers always create their node instead.
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void apply(Object value, Object block) {
        Lambdas.invoke(block, nodes.peek(), value);
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        frame.slotRead = true;
        if (frame.slot < slots.size()) {
            return unwrap(slots.get(frame.slot++));
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (!frame.slotRead) {
            // Written without a read first, as inlined code does while inserting
            // (`if (inserting || rememberedValue() != hash) updateRememberedValue(hash)`): the next slot.
            rememberedValue();
        }
        frame.slotRead = false;
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        Object old = slots.get(index);
        if (unwrap(old) == value) {
            return;
        }
        slots.set(index, value instanceof RememberObserver ? new Remembered(value) : value);
        forgotten(old);
        rememberedNow.add(value);
    }

    /** changed(): the slot keeps the value to compare with next pass; a plain value, never remembered. */
    private boolean changedSlot(Object value, boolean identity) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object old;
        if (frame.slot < slots.size()) {
            old = slots.get(frame.slot++);
        } else {
            slots.add(EMPTY);
            frame.slot++;
            old = EMPTY;
        }
        frame.slotRead = true;
        boolean same = identity ? old == value : old != EMPTY && Objects.equals(old, value);
        if (!same) {
            slots.set(frame.slot - 1, value);
            forgotten(old);
        }
        return !same;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedChar(char value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals

    /** Starts a provider group: its content sees these values (ProvidedValue under any name). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Map<Object, Object> map = new IdentityHashMap<>(locals.peek());
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.getCompositionLocal(), provided.getValue());
        }
        locals.push(map);
        frames.peek().provided = map;
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public Object consume(Object compositionLocal) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(compositionLocal)) {
            return map.get(compositionLocal);
        }
        return ((CompositionLocal) compositionLocal).defaultValue(this);
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return new CompositionLocalMapImpl(locals.peek());
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public boolean getInserting() {
        // Asked before writing a slot without reading it (see updateRememberedValue): no read is pending.
        Frame frame = frames.peek();
        if (frame != null) {
            frame.slotRead = false;
        }
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public W.f_2 getApplier() {
        return applier;
    }

    // ---- minified names

    public W.p_2 X(int key) {
        return startRestartGroup(key);
    }

    public W.J0_2 u() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object m(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public CompositionLocalMapImpl o() {
        return getCurrentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void R() {
        startDefaults();
    }

    public void t() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }
}
