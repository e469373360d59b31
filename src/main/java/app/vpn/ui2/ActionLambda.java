/*
 * Acts as a two-argument callback whose behavior depends on mode. Modes 1 and 2 replace the list
 * held in state with RouteUi.moveItem's result for a from and a to index. Mode 0 composes a button
 * whose action is built over state. Any other mode composes the section navigation bar for the
 * Section held in state.
 */
package app.vpn.ui2;

import java.util.List;

public final class ActionLambda implements k5.e_2 {
    public final int mode;
    public final t0.x0_2 state;

    public ActionLambda(t0.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // The default label sits before case 0, but Java still matches 0, 1 and 2 by value, so
        // default runs only for other modes.
        switch (mode) {
            case 1: {
                // Both arguments must be non-null Integers, or the casts and unboxing throw. The
                // value in state must be a List, and setValue stores whatever moveItem returns.
                int from = (Integer) o;
                int to = (Integer) o2;
                t0.x0_2 state = this.state;
                state.setValue(RouteUi.moveItem((List) state.getValue(), from, to));
                break;
            }
            case 2: {
                int from = (Integer) o;
                int to = (Integer) o2;
                t0.x0_2 state = this.state;
                state.setValue(RouteUi.moveItem((List) state.getValue(), from, to));
                break;
            }
            default: {
                t0.f0_2 composer = (t0.f0_2) o;
                int params = (Integer) o2;
                // For params 2 the second argument is false, since 2 & 3 equals 2. When R returns
                // false, the body is skipped and U() is called instead.
                if (composer.R(params & 1, (params & 3) != 2)) {
                    t0.x0_2 state = this.state;
                    Section destination = (Section) state.getValue();
                    boolean navStateKey = composer.f(state);
                    Object navStateBlock = composer.M();
                    // A new callback over state goes to j0 only when the key check on state is
                    // true or M returned the t0.j_2.a marker. Otherwise the object from M is
                    // passed on unchanged.
                    if (navStateKey || navStateBlock == t0.j_2.a) {
                        navStateBlock = new b0.r1_2(state, 22);
                        composer.j0(navStateBlock);
                    }
                    k5.c_2 onSectionSelected = (k5.c_2) navStateBlock;
                    VpnScreens.SectionNavigationBar(destination, onSectionSelected, composer, 0);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
            case 0: {
                t0.f0_2 composer = (t0.f0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t0.x0_2 state = this.state;
                    boolean destinationStateKey = composer.f(state);
                    Object onExecRequest = composer.M();
                    if (destinationStateKey || onExecRequest == t0.j_2.a) {
                        onExecRequest = new b0.z_2(state, 9);
                        composer.j0(onExecRequest);
                    }
                    q0.l_2.i((k5.a_2) onExecRequest, null, false, null, null, null, VpnScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
        }
        return x4.x_2.a;
    }
}
