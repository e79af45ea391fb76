/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl), the one
 * composer class of the UI stand-in. The screens call it under several names (ComposeContext,
 * Composer, UiComposer, GroupComposer, ScreenComposer): those are subclasses in one chain ending in
 * ComposerImpl, the only class ever instantiated, so a composer casts to all of them.
 * It always executes (every gate returns true, nothing is skipped) and rebuilds the node tree on
 * each composition; inserting is therefore always true. Remembered values and changed() slots are
 * kept in a tree of groups: each start*Group/startNode opens the child group at the next position
 * (a fresh one when its key differs from last time), each end* closes it; children not reached in a
 * composition are dropped and their effects disposed. createNode pushes a ViewNode that the
 * ComposerUpdater setters fill and end*(true) closes; ComposeView turns the tree into views.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposeContext {
    /** The slot marker rememberedValue returns for an empty slot (Composer.Empty). */
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;

    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositionKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public kotlin.coroutines.CoroutineContext effectContext;
    public ComposeView layoutOwner;

    /** One group of the slot tree: its key, its slots in order and its child groups in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(int key) {
            this.key = key;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Disposable) {
                    ((Disposable) slot).dispose();
                }
            }
            for (Group child : children) {
                child.dispose();
            }
        }
    }

    /** A remembered object told when its group leaves the composition (RememberObserver). */
    public interface Disposable {
        void dispose();
    }

    final Group root = new Group(0);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final Locals localsView = new Locals(this);
    ViewNode rootNode;

    /** Runs one composition of content into a fresh node tree and returns its root node. */
    public final ViewNode compose(ComposeContent content, Map<Object, Object> provided) {
        rootNode = new ViewNode("box");
        nodes.clear();
        nodes.push(rootNode);
        groups.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.push(root);
        locals.clear();
        locals.push(new HashMap<>(provided));
        content.invoke(this, 1);
        trim(root);
        return rootNode;
    }

    /** Disposes every remembered value and effect (the view left the window). */
    static void trimAll(ComposeContext composer) {
        composer.root.dispose();
        composer.root.children.clear();
        composer.root.slots.clear();
    }

    // ----- groups -----------------------------------------------------------------------------

    final void openGroup(int key, boolean node) {
        Group parent = groups.peek();
        Group group;
        if (parent.childCursor < parent.children.size()) {
            group = parent.children.get(parent.childCursor);
            if (group.key != key) {
                group.dispose();
                group = new Group(key);
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(group);
    }

    final void closeGroup(boolean closesNode) {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        trim(group);
        if (nodes.size() > 1 && nodes.peek().openedBy == group) {
            nodes.pop();
        }
    }

    static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1).dispose();
        }
        while (group.slots.size() > group.slotCursor) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Disposable) {
                ((Disposable) slot).dispose();
            }
        }
    }

    public void startGroup(int key) { openGroup(key, false); }
    public void startGroup() { openGroup(0, false); }
    public void startReplaceGroup(int key) { openGroup(key, false); }
    public void startReplaceableGroup(int key) { openGroup(key, false); }
    public void startMovableGroup(int key, Object dataKey) { openGroup(key ^ Objects.hashCode(dataKey), false); }
    public ComposeContext startRestartGroup(int key) { openGroup(key, false); return this; }
    public ComposeContext startRestartGroup() { openGroup(0, false); return this; }
    public void startDefaults() { openGroup(-127, false); }
    public void startNode() { openGroup(125, true); }
    public void startReusableNode() { openGroup(125, true); }

    public void endGroup(boolean closesNode) { closeGroup(closesNode); }
    public void end(boolean closesNode) { closeGroup(closesNode); }
    public void endReplaceGroup() { closeGroup(false); }
    public void endMovableGroup() { closeGroup(false); }
    public void endDefaults() { closeGroup(false); }
    public void endNode() { closeGroup(true); }
    public void endNode(boolean closesNode) { closeGroup(true); }
    /** Closes the restart group; the returned scope's restart block is kept for nothing, since
     * recomposition always starts at the root. */
    public RestartScope endRestartGroup() { closeGroup(false); return RestartScope.NONE; }
    public RestartScope endRestartGroup(boolean closesNode) { closeGroup(closesNode); return RestartScope.NONE; }

    // ----- gates: always execute --------------------------------------------------------------

    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public boolean shouldRender(int changed, boolean dirty) { return true; }
    public boolean shouldRecompose(int changed, boolean dirty) { return true; }
    public boolean shouldSkip(int changed, boolean dirty) { return true; }
    public boolean defaultsInvalid() { return true; }
    public void skipToGroupEnd() { skipRest(); }
    public void skipGroup() { skipRest(); }
    public void skipCurrentGroup() { skipRest(); }

    /** Never reached while the gates return true; keeps the slots of the open group as they are. */
    final void skipRest() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    // ----- slots ------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.slotCursor < group.slots.size() ? group.slots.get(group.slotCursor) : EMPTY;
        group.slotCursor++;
        return value;
    }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.slotCursor - 1;
        if (index < 0) {
            index = 0;
            group.slotCursor = 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    public void updateSlot(Object value) { updateRememberedValue(value); }

    public Object current(Object key) { return consume(key); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ----- nodes ------------------------------------------------------------------------------

    /** Pushes a new layout node under the current one; the setters that follow fill it. */
    public void createNode(Object factory) {
        ViewNode node = new ViewNode("box");
        node.openedBy = groups.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Never reached: inserting is always true. */
    public void useNode() {}
    public void reuseNode() {}

    public ViewNode currentNode() { return nodes.peek(); }

    /** Adds a leaf node (text, field, divider...) under the current node. */
    public ViewNode emit(ViewNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a container node emitted by a composable stand-in; close it with closeNode(). */
    public ViewNode openNode(ViewNode node) {
        openGroup(node.kind.hashCode(), false);
        node.openedBy = groups.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        Group group = groups.peek();
        if (nodes.peek().openedBy == group) {
            nodes.pop();
        }
        closeGroup(false);
    }

    /** Runs a composable stand-in's content in its own group, so its slots keep their places. */
    public void group(int key, Runnable content) {
        openGroup(key, false);
        content.run();
        closeGroup(false);
    }

    // ----- composition locals -----------------------------------------------------------------

    public Object consume(Object key) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    public Object readLocal(Object key) { return consume(key); }

    /** Provides values for the locals inside content (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public Locals currentLocals() { return localsView; }
    public Locals localMap() { return localsView; }
    public Locals currentLocalMap() { return localsView; }
    public Locals currentComposeFunction() { return localsView; }
    public Locals rememberHolder() { return localsView; }
    public Locals currentFunction() { return localsView; }
    public Locals getApplier() { return localsView; }

    public boolean getInserting() { return inserting; }
}
