/*
 * Stand-in for Compose's Composer as ProfileScreenLambda names it: one link of
 * the composer alias chain (see ComposerImpl), with the minified member names mapped onto
 * ComposeContext's members.
 */
package unnamed;

public class ScreenComposer extends GroupComposer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    public boolean R(int changed, boolean dirty) { return shouldCompose(changed, dirty); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public Object O() { return rememberedValue(); }
    public void i0(Object value) { updateRememberedValue(value); }
    public void Z(int key) { startReplaceGroup(key); }
    public void p(boolean closesNode) { endGroup(closesNode); }
    public void c0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void l0() { useNode(); }
    public CompositionLocalMap l() { return currentLocals(); }
    public void U() { skipToGroupEnd(); }

    /** consume(local); LocalContext (AndroidCompositionLocals.LocalContext) is the context of the view composing, LocalView (AndroidCompositionLocals.LocalView) that view. */
    public Object j(Object local) { return local == AndroidCompositionLocals.LocalContext ? layoutOwner.getContext() : local == AndroidCompositionLocals.LocalView ? layoutOwner : consume(local); }
}
