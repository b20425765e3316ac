/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name. It runs composable bodies:
 * groups are matched by key and position against the previous pass, each group keeps its remembered values
 * (slots) in order, node groups keep their recorded i1.UiNode, and composition locals come from the provider stack.
 * Nothing is ever skipped (R answers true), so every pass re-runs the whole content from the root.
 * The readable members live in the subclass runtime.Composer; the one instance is a runtime.ComposeContext.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class j0_2 implements runtime.ComposeHost {
    /* A group of the previous or the current pass: key, remembered values in order, child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /* An open group while a pass runs. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> old;
        final boolean[] used;
        int nextOld;
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        boolean skipped;
        final long parentHash;

        Frame(Group group, boolean inserting, boolean isNode, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
            this.parentHash = parentHash;
        }
    }

    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    /* inserting: the current group is new in this pass (no remembered values yet). */
    public boolean S;
    /* The compound key hash of the current position. */
    public long T;
    /* The applier: builds the tree of recorded nodes. */
    public final y2.c2_2 a;
    /* Slot-table internals of the real composer; this composer keeps no slot table. */
    public l1.g_2 G = new l1.g_2();
    public m1.b_2 M = new m1.b_2();
    public int l_2;
    public final ArrayList<Object> s = new ArrayList<>();
    public boolean y;
    public int z = -1;

    /* The composition this composer works for. */
    public final r_2 composition;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<r1_2> locals = new ArrayList<>();
    private UiNode pendingNode;

    protected j0_2(r_2 composition) {
        this.composition = composition;
        this.a = new y2.c2_2(composition.root);
    }

    /* Called after S or T changed, so that the readable mirrors in the subclass follow. */
    protected void mirror() {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /* Runs one pass of content from the root group. */
    final void compose(Group root, boolean inserting, r1_2 rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        locals.clear();
        locals.add(rootLocals);
        frames.add(new Frame(root, inserting, true, 0));
        root.node = composition.root;
        a.begin(composition.root);
        S = inserting;
        T = 0;
        mirror();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            q(false);
        }
        Frame rootFrame = frames.remove(0);
        finishFrame(rootFrame);
        a.end();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            // The group at the next position, or else the first unused one with the same key further on.
            for (int i = parent.nextOld; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && kotlin.jvm.internal.Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                    parent.used[i] = true;
                    if (i == parent.nextOld) {
                        parent.nextOld++;
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        long hash = Long.rotateLeft(T, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        Frame frame = new Frame(group, inserting, isNode, T);
        frames.add(frame);
        S = inserting;
        T = hash;
        mirror();
    }

    private void finishFrame(Frame frame) {
        if (frame.skipped) {
            // skipToGroupEnd: the rest of the group stays as it was.
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.children.add(frame.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    composition.forget(frame.old.get(i));
                }
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                composition.forgetValue(slots.remove(slots.size() - 1));
            }
        }
        frame.group.children = frame.children;
    }

    /* end(isNode): closes the current group; q(true) closes a node group. */
    public final void q(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (frame.isNode) {
            a.up();
        }
        Frame parent = top();
        S = parent.inserting;
        T = frame.parentHash;
        mirror();
    }

    /* startReplaceGroup(key) */
    public final void a0(int key) {
        startGroup(key, null, false);
    }

    /* startRestartGroup(key) */
    public final j0_2 c0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /* startMovableGroup / startReusableGroup with a data key */
    public final void d0(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    /* endRestartGroup: the scope whose restart lambda callers may set (this composer re-runs from the root). */
    public final w1_2 s() {
        q(false);
        return new runtime.RestartScope(composition);
    }

    /* startDefaults */
    public final void W() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /* endDefaults */
    public final void r() {
        q(false);
    }

    /* defaultsInvalid: defaults are always computed again. */
    public final boolean z() {
        return true;
    }

    /* shouldExecute: bodies always run. */
    public final boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /* skipping */
    public final boolean B() {
        return false;
    }

    /* skipToGroupEnd: keeps the rest of the current group from the previous pass. */
    public final void U() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    /* skipCurrentGroup: keeps the next group of the previous pass as it is. */
    public final void T() {
        Frame parent = top();
        if (!parent.inserting && parent.nextOld < parent.old.size()) {
            parent.used[parent.nextOld] = true;
            parent.children.add(parent.old.get(parent.nextOld));
            parent.nextOld++;
        }
    }

    /* rememberedValue */
    public final Object M() {
        Frame frame = top();
        if (frame.inserting) {
            return l.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l.a;
        frame.slot++;
        return value;
    }

    /* updateRememberedValue */
    public final void l0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(l.a);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            composition.forgetValue(previous);
            composition.remember(value);
        }
    }

    /* changed(value), by equality */
    public final boolean f(Object value) {
        Object previous = M();
        if (previous == l.a || !kotlin.jvm.internal.Intrinsics.areEqual(previous, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /* changedInstance(value), by identity */
    public final boolean h(Object value) {
        Object previous = M();
        if (previous != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    /* startNode: the node itself is made by k or taken by o0. */
    public final void e0() {
        startGroup(NODE_KEY, null, true);
    }

    /* createNode(factory) */
    public final void k(Function0<?> factory) {
        Frame frame = top();
        UiNode node = (UiNode) factory.invoke();
        frame.group.node = node;
        a.down(node);
    }

    /* useNode */
    public final void o0() {
        Frame frame = top();
        UiNode node = frame.group.node;
        if (node == null) {
            node = new UiNode("Layout");
            frame.group.node = node;
        }
        a.down(node);
    }

    /* The node of the innermost open node group. */
    final UiNode currentNode() {
        return a.current();
    }

    /* Applies a setter to the current node (Updater's apply). */
    final void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        block.invoke(a.current(), value);
    }

    /* consume(local) */
    public final Object j(w2_2 local) {
        return l().get(local);
    }

    /* currentCompositionLocalMap */
    public final r1_2 l() {
        return locals.get(locals.size() - 1);
    }

    protected final void pushLocals(r1_2 map) {
        locals.add(map);
    }

    protected final void popLocals() {
        locals.remove(locals.size() - 1);
    }

    /* currentComposer: the composer of the pass running on this thread (for functions that are composable without a
     * composer parameter), or null outside a pass. */
    public static j0_2 current() {
        return ScreenRecorder.currentComposer();
    }
}
