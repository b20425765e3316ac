/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name with its readable member names: the same
 * composer as i1.j0_2, whose members these hand on to. inserting and compoundKeyHash mirror i1.j0_2.S and T.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends i1.j0_2 {
    /**
     * These are plain fields rather than the live properties of the real Composer: inserting and
     * both key hashes change only when mirror() copies S and T, so between those calls they may
     * not match the composer's current state.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public final y2.c2_2 applier;
    /* Tooling data of the real composer; this composer records none. */
    public final Object compositionData = null;
    public final slots.SlotTable slotTable = new slots.SlotTable();

    protected Composer(i1.r_2 composition) {
        super(composition);
        this.applier = a;
    }

    @Override
    protected void mirror() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final Composer startRestartGroup(int key) {
        c0(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void startDefaults() {
        W();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final boolean defaultsInvalid() {
        return z();
    }

    @Override
    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(CompositionLocal local) {
        return j((i1.w2_2) local);
    }

    public final void startNode() {
        e0();
    }

    public final void startReusableNode() {
        e0();
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final void useNode() {
        o0();
    }

    public final i1.r1_2 currentCompositionLocalMap() {
        return l();
    }

    public final i1.r1_2 currentLocalMap() {
        return l();
    }

    public final i1.r1_2 currentLocals() {
        return l();
    }

    public final i1.r1_2 currentContext() {
        return l();
    }

    public final i1.r1_2 currentCompositionContext() {
        return l();
    }

    /* invokeMovableContent: runs the content with its parameter under the locals of its place. */
    public final void invokeMovableContent(i1.v0_2 content, i1.r1_2 locals, Object parameter, boolean force) {
        d0(content);
        pushLocals(locals);
        try {
            content.a.d(parameter, this, 0);
        } finally {
            popLocals();
            q(false);
        }
    }

    /* The source information of the current group for stack traces; this composer keeps none. */
    public final Object currentStackEntry() {
        return null;
    }
}
