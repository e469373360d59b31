// Stand-in name for androidx.compose.runtime.ComposerImpl (R8 name t0.f0_2), Compose stand-in: the composer every
// composable gets. Members keep R8's names; each hands on to the stand-in's engine (composestandin.ComposerCore).
package t0;

public class f0_2 extends Composer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** slotTable: the stand-in keeps its slots in its own group tree (see ComposerCore) */
    public w0.h_2 c;
    /** the flag the composition stack trace carries */
    public Object C;
    /** the applier */
    public j2.f2 a_3 = (j2.f2) ((app.compose.runtime.Composer) this).applier;

    public f0_2() {
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        S = true;
        T = keyHashValue();
    }

    /** startRestartGroup */
    public f0_2 a0(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** endRestartGroup: the scope's block (field d) would restart the group; the stand-in recomposes from the root. */
    public p1_2 s() {
        endGroupInternal();
        return new p1_2();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroupInternal(key, null);
    }

    /** end(isNode): false closes a group, true a node */
    public void q(boolean isNode) {
        endInternal(isNode);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void U() {
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedInternal(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstanceInternal(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedInternal(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedInternal(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedInternal(value);
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValueInternal();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        updateRememberedValueInternal(value);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return consumeInternal(local);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return currentLocalsInternal();
    }

    /** startReusableNode */
    public void c0() {
        startNodeInternal();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNodeInternal(factory);
    }

    /** useNode */
    public void m0() {
        useNodeInternal();
    }

    /** the source-information stack trace of the current group: none is collected (as in a release build) */
    public java.util.List<Object> F() {
        return java.util.Collections.emptyList();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): the stand-in has no movable content */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content is not part of the Compose stand-in");
    }

    /** startDefaults */
    public void W() {
        startGroupInternal(-127, null);
    }

    /** getDefaultsInvalid: defaults are computed on every composition */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void r() {
        endGroupInternal();
    }
}
