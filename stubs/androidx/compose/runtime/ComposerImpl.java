// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the plain stand-in Compose.
// Composition runs the project's composables for real: every group (restart, replace, defaults, node) is
// matched by key and position against the previous pass, remembered slots and changed() values are kept
// across passes, emitted nodes are created once and reused, and what a pass drops is forgotten.
// Every recomposition runs from the root (no partial recomposition), so restart lambdas are kept but never
// needed. Its other names (v1.q_2, runtime.ComposerImpl, ...) are the superclasses of this chain.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends runtime.ComposeSessionImpl
        implements runtime.Composer, composition.Composer, composition.ComposerHandle, runtime.ComposeSession {

    /** The compound key hash of the current group (also kept as T and compoundKeyHash). */
    public long compositeKeyHashCode;

    /** A group of the slot table: its key, its items (remembered values and child groups, in call
     *  order) and, for a node group, the node it emitted. */
    static final class Group {
        final int key;
        final boolean isNode;
        ArrayList<Object> items = new ArrayList<>();
        Object node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** One open group of the pass in progress. */
    private static final class Frame {
        final Group group;
        final List<Object> old;
        int cursor;
        final ArrayList<Object> fresh = new ArrayList<>();
        final boolean inserting;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.old = inserting ? new ArrayList<>() : group.items;
            this.inserting = inserting;
        }
    }

    /** The node whose children the pass is collecting. */
    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private final Group root = new Group(ROOT_KEY, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private Group pendingNodeGroup;
    private int lastSlot = -1;
    private boolean composing;

    final CompositionImpl composition;

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- passes --------------------------------------------------------------------------------------

    /** Runs one pass of content over the slot table, rooted at rootNode. */
    void composeRoot(Object rootNode, CompositionLocalMap locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composing = true;
        frames.clear();
        nodes.clear();
        localsStack.clear();
        localsStack.add(locals);
        frames.add(new Frame(root, false));
        nodes.add(new NodeFrame(rootNode));
        setInserting(false);
        updateKeyHash();
        Composer previous = CompositionImpl.current.get();
        CompositionImpl.current.set(this);
        try {
            content.invoke(this, 0);
            Frame top = frames.remove(frames.size() - 1);
            finish(top);
            NodeFrame rootFrame = nodes.remove(nodes.size() - 1);
            ((androidx.compose.ui.node.LayoutNode) rootNode).setChildren(rootFrame.children);
        } finally {
            CompositionImpl.current.set(previous);
            composing = false;
        }
        dispatchRememberObservers();
    }

    /** Forgets everything remembered (the composition is disposed). */
    void disposeAll() {
        for (Object item : root.items) {
            discard(item);
        }
        root.items = new ArrayList<>();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    boolean isComposing() {
        return composing;
    }

    // ---- groups --------------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int j = parent.cursor; j < parent.old.size(); j++) {
                Object item = parent.old.get(j);
                if (item instanceof Group && ((Group) item).key == key && ((Group) item).isNode == isNode) {
                    group = (Group) item;
                    for (int k = parent.cursor; k < j; k++) {
                        discard(parent.old.get(k));
                    }
                    parent.cursor = j + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
        }
        parent.fresh.add(group);
        frames.add(new Frame(group, inserting));
        setInserting(inserting);
        updateKeyHash();
        lastSlot = -1;
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        updateKeyHash();
        lastSlot = -1;
    }

    /** Closes a frame: what the pass did not reach is dropped, and the group keeps the new items. */
    private void finish(Frame frame) {
        for (int k = frame.cursor; k < frame.old.size(); k++) {
            discard(frame.old.get(k));
        }
        frame.group.items = frame.fresh;
    }

    private void discard(Object item) {
        if (item instanceof Group) {
            for (Object child : ((Group) item).items) {
                discard(child);
            }
        } else if (item instanceof RememberObserver) {
            forgotten.add((RememberObserver) item);
        }
    }

    private void updateKeyHash() {
        long hash = 0;
        for (Frame frame : frames) {
            hash = Long.rotateLeft(hash, 3) ^ frame.group.key;
        }
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHashCode = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, false);
        return this;
    }

    @Override
    public v1.w1_2 endRestartGroup() {
        endGroupInternal();
        return new v1.w1_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Matching only scans forward from the cursor. A keyed group that moves earlier is
        // rebuilt, and the items it skipped over are forgotten. Compose instead moves a movable
        // group along with its remembered state.
        startGroupInternal(dataKey == null ? key : 31 * key + dataKey.hashCode(), false);
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Fixed false in this stub. Compose reports true when defaults must be recomputed, for
        // example while not skipping.
        return false;
    }

    /** Always true: each pass runs every composable again, so nothing is skipped on its own. */
    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Compose can return false here and skip the body of the call.
        return true;
    }

    /** Keeps what the current group held from the previous pass, untouched, and closes nothing. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        NodeFrame parentNode = nodes.get(nodes.size() - 1);
        for (int k = frame.cursor; k < frame.old.size(); k++) {
            Object item = frame.old.get(k);
            frame.fresh.add(item);
            collectNodes(item, parentNode.children);
        }
        frame.cursor = frame.old.size();
    }

    private static void collectNodes(Object item, List<Object> into) {
        if (item instanceof Group) {
            Group group = (Group) item;
            if (group.isNode) {
                into.add(group.node);
            } else {
                for (Object child : group.items) {
                    collectNodes(child, into);
                }
            }
        }
    }

    // ---- nodes ---------------------------------------------------------------------------------------

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, true);
        pendingNodeGroup = top().group;
    }

    @Override
    public void createNode(Function0<?> factory) {
        Group group = pendingNodeGroup;
        group.node = factory.invoke();
        enterNode(group.node);
    }

    @Override
    public void useNode() {
        enterNode(pendingNodeGroup.node);
    }

    private void enterNode(Object node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
        pendingNodeGroup = null;
    }

    @Override
    public void endNode() {
        NodeFrame frame = nodes.remove(nodes.size() - 1);
        ((androidx.compose.ui.node.LayoutNode) frame.node).setChildren(frame.children);
        endGroupInternal();
    }

    /** The node of the node group being set up (Updater.set applies to it). */
    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Applies a node setter to the current node (what Updater.set ends in). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs the setter at once on the current node. Compose's ComposerImpl.apply records it as
        // a change that is applied to the node after the pass.
        block.invoke(getCurrentNode(), value);
    }

    // ---- slots ---------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        Object value = Composer.Empty;
        if (!frame.inserting && frame.cursor < frame.old.size() && !(frame.old.get(frame.cursor) instanceof Group)) {
            value = frame.old.get(frame.cursor++);
        }
        frame.fresh.add(value);
        lastSlot = frame.fresh.size() - 1;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (lastSlot < 0) {
            rememberedValue();
        }
        Object previous = frame.fresh.set(lastSlot, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        lastSlot = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composer.Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        lastSlot = -1;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        lastSlot = -1;
        return false;
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals --------------------------------------------------------------------------

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localsStack.get(localsStack.size() - 1);
    }

    @Override
    public Object consume(Object local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    /** Opens a scope in which the given locals are provided (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        startGroupInternal(201, false);
        localsStack.add(getCurrentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        localsStack.remove(localsStack.size() - 1);
        endGroupInternal();
    }

    /** Modifier.materialize: expands composed modifiers in place. */
    @Override
    public androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(this, modifier);
    }

    /** Invalidates the whole composition so that it runs again (a RecomposeScope.invalidate). */
    public void invalidateAll() {
        // Marks every live composition for a full pass. Compose's RecomposeScope.invalidate reruns
        // only that scope.
        composition.invalidate();
    }
}
