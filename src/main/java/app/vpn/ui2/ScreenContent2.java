/*
 * Composes an authentication screen inside a constraints box and picks one of two layouts from the
 * space available. The wide layout places AuthHeader beside an AuthForm column, and the compact
 * one stacks the header above the form. In both layouts the form reads its email, method and
 * loading values from the title, subtitle and enabled states, and it gets setter callbacks bound
 * to those same states. The optional navIcon content follows the form when present. Each block is
 * built through the same c0, k or m0, and t0.q_2 setter sequence, and is later closed with q
 * calls.
 */
package app.vpn.ui2;

public final class ScreenContent2 implements k5.f_2 {

    public final auth.AuthPublicState state;
    public final t0.x0_2 title;
    public final k5.e_2 topBar;
    public final k5.a_2 onClick;
    public final k5.e_2 navIcon;
    public final t0.x0_2 subtitle;
    public final t0.x0_2 enabled;

    public ScreenContent2(auth.AuthPublicState state, t0.x0_2 title, k5.e_2 topBar, k5.a_2 onClick, k5.e_2 navIcon, t0.x0_2 subtitle, t0.x0_2 enabled) {
        this.state = state;
        this.title = title;
        this.topBar = topBar;
        this.onClick = onClick;
        this.navIcon = navIcon;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object o, Object p2, Object p3) {
        s6.j_2 texts = u.b_2.f;
        u.q_2 p1 = (u.q_2) o;
        t0.f0_2 composer = (t0.f0_2) p2;
        int flags = (Integer) p3;
        l5.j_2.e(p1, "$this$BoxWithConstraints");
        // When the caller left bits 4 and 2 of flags unset, they are filled from f(p1): 4 if it
        // returns true, 2 otherwise. This happens before the guard below reads them.
        if ((flags & 6) == 0) {
            flags |= composer.f(p1) ? 4 : 2;
        }
        // The guard compares flags & 19 against 18. For flags 18 the second argument is false, and
        // the branch calls U() instead of composing.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            j1.l_2 base = j1.l_2.a;
            // Side-by-side layout needs at least 700 x 480 dp.
            if (g3.f_2.a(p1.a(), 700) >= 0) {
                // min starts at positive infinity and is replaced only when c(b) is true. When
                // that check is false, the 480 test below always passes and only the width
                // decides.
                float min = Float.POSITIVE_INFINITY;
                long b = p1.b;
                if (g3.a_2.c(b)) {
                    min = p1.a.t0(g3.a_2.g(b));
                }
                if (g3.f_2.a(min, 480) >= 0) {
                    composer.Z(-1953874251);
                    j1.o_2 stackStyle = u.b_2.C(u.r1_2.c, texts);
                    float gap = 48;
                    j1.o_2 finalized = u.b_2.u(stackStyle, gap, 28);
                    u.n1_2 stackScope = u.m1_2.a(
                            u.h_2.g(gap),
                            j1.b_2.n,
                            composer,
                            54);
                    // The hash, the l() result and the modifier are gathered before c0 and written
                    // after it through t0.q_2 with the j2.f_2 keys. The same sequence repeats for
                    // every block in this method, so a new block needs all of it.
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 state2 = composer.l();
                    j1.o_2 stackModifier = j1.a_2.c(finalized, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 viewClass = j2.f_2.b;
                    composer.c0();
                    // S selects k(viewClass) on one path and m0() on the other. Both paths then
                    // continue into the same setter calls.
                    if (composer.S) {
                        composer.k(viewClass);
                    } else {
                        composer.m0();
                    }
                    t0.q_2.A(stackScope, j2.f_2.f, composer);
                    t0.q_2.A(state2, j2.f_2.e, composer);
                    t0.q_2.A(Integer.valueOf(hash), j2.f_2.g, composer);
                    t0.q_2.w(composer, j2.f_2.h);
                    t0.q_2.A(stackModifier, j2.f_2.d, composer);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    VpnScreens.AuthHeader(false, new u.b1_2(1.0f, true), composer, 6, 0);
                    j1.o_2 finalized2 = p.m_2.p(u.r1_2.l(base, 360, 460).c(u.r1_2.b), p.m_2.m(composer));
                    u.t_2 stackScope2 = u.r_2.a(u.h_2.d, j1.b_2.o, composer, 6);
                    int extra1 = Long.hashCode(composer.T);
                    t0.k1_2 state1 = composer.l();
                    j1.o_2 stackModifier2 = j1.a_2.c(finalized2, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(viewClass);
                    } else {
                        composer.m0();
                    }
                    t0.q_2.A(stackScope2, j2.f_2.f, composer);
                    t0.q_2.A(state1, j2.f_2.e, composer);
                    t0.q_2.A(Integer.valueOf(extra1), j2.f_2.g, composer);
                    t0.q_2.w(composer, j2.f_2.h);
                    t0.q_2.A(stackModifier2, j2.f_2.d, composer);
                    String email = (String) this.title.getValue();
                    String method = (String) this.subtitle.getValue();
                    boolean loading = (Boolean) this.enabled.getValue();
                    boolean emailState = composer.f(this.title);
                    Object emailSetter = composer.M();
                    // Only the email setter is also rebuilt when the key check on title returns
                    // true. The method and loading setters below are created only when M returns
                    // the t0.j_2.a marker.
                    if (emailState || emailSetter == t0.j_2.a) {
                        emailSetter = new b0.r1_2(this.title, 6);
                        composer.j0(emailSetter);
                    }
                    k5.c_2 merge1 = (k5.c_2) emailSetter;
                    Object methodSetter = composer.M();
                    if (methodSetter == t0.j_2.a) {
                        methodSetter = new b0.r1_2(this.subtitle, 7);
                        composer.j0(methodSetter);
                    }
                    k5.c_2 merge2 = (k5.c_2) methodSetter;
                    Object loadingSetter = composer.M();
                    if (loadingSetter == t0.j_2.a) {
                        loadingSetter = new b0.r1_2(this.enabled, 8);
                        composer.j0(loadingSetter);
                    }
                    VpnScreens.AuthForm(state, email, method, loading, merge1, merge2, (k5.c_2) loadingSetter,
                            topBar, onClick, u.r1_2.a, composer, 807075840);
                    k5.e_2 navIcon = this.navIcon;
                    // Both branches call Z with their own key and then q(false), so the call
                    // sequence keeps the same shape whether or not navIcon is present.
                    if (navIcon != null) {
                        composer.Z(-1174895682);
                        j1.o_2 dividerStyle = u.r1_2.b(base, 14);
                        u.b_2.g(dividerStyle, composer);
                        navIcon.f(composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1174895683);
                        composer.q(false);
                    }
                    // Two q(true) calls follow the two c0 blocks opened in this branch, and then
                    // q(false) follows the Z call at its start. The early return keeps the compact
                    // layout below from also being composed.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                    return x4.x_2.a;
                }
            }
            // Compact layout: header above the form in one scrolling column.
            composer.Z(-1952289004);
            j1.o_2 stackStyle3 = u.b_2.u(
                    p.m_2.p(
                            u.b_2.C(u.r1_2.c, texts),
                            p.m_2.m(composer)),
                    20,
                    24);
            u.t_2 stackScope3 = u.r_2.a(u.h_2.d, j1.b_2.p, composer, 54);
            int extra2 = Long.hashCode(composer.T);
            t0.k1_2 state3 = composer.l();
            j1.o_2 stackModifier3 = j1.a_2.c(stackStyle3, composer);
            j2.g_2.a.getClass();
            j2.e_2 viewClass2 = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(viewClass2);
            } else {
                composer.m0();
            }
            t0.q_2.A(stackScope3, j2.f_2.f, composer);
            t0.q_2.A(state3, j2.f_2.e, composer);
            t0.q_2.A(Integer.valueOf(extra2), j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(stackModifier3, j2.f_2.d, composer);
            // AuthHeader gets true here and false in the wide layout, and a spacer of 28 follows
            // it before the form.
            VpnScreens.AuthHeader(true, null, composer, 6, 2);
            u.b_2.g(u.r1_2.b(base, 28), composer);
            String email2 = (String) this.title.getValue();
            String method2 = (String) this.subtitle.getValue();
            boolean loading2 = (Boolean) this.enabled.getValue();
            boolean emailState2 = composer.f(this.title);
            Object emailSetter2 = composer.M();
            if (emailState2 || emailSetter2 == t0.j_2.a) {
                // These setters are built with codes 9, 10 and 11 over the same three states,
                // instead of the 6, 7 and 8 used by the wide layout.
                emailSetter2 = new b0.r1_2(this.title, 9);
                composer.j0(emailSetter2);
            }
            k5.c_2 onEmailChange2 = (k5.c_2) emailSetter2;
            Object methodSetter2 = composer.M();
            if (methodSetter2 == t0.j_2.a) {
                methodSetter2 = new b0.r1_2(subtitle, 10);
                composer.j0(methodSetter2);
            }
            k5.c_2 onMethodChange2 = (k5.c_2) methodSetter2;
            Object loadingSetter2 = composer.M();
            if (loadingSetter2 == t0.j_2.a) {
                loadingSetter2 = new b0.r1_2(enabled, 11);
                composer.j0(loadingSetter2);
            }
            k5.c_2 onLoadingChange2 = (k5.c_2) loadingSetter2;
            VpnScreens.AuthForm(
                    state,
                    email2,
                    method2,
                    loading2,
                    onEmailChange2,
                    onMethodChange2,
                    onLoadingChange2,
                    topBar,
                    onClick,
                    u.r1_2.m(base, 0.0f, 460, 1).c(u.r1_2.a),
                    composer,
                    807075840);
            // navBar is the navIcon field. When present, it is wrapped in one more c0 block, which
            // q(true) closes before this branch's q(false).
            k5.e_2 navBar = navIcon;
            if (navBar == null) {
                composer.Z(-1072004565);
                composer.q(false);
            } else {
                composer.Z(-1072004564);
                j1.o_2 dividerStart = u.r1_2.b(base, 14);
                u.b_2.g(dividerStart, composer);
                j1.o_2 dividerFill = u.r1_2.m(base, 0.0f, 460, 1)
                        .c(u.r1_2.a);
                h2.r0_2 dividerAlign = u.m_2.d(j1.b_2.d, false);
                int dividerHash = Long.hashCode(composer.T);
                t0.k1_2 dividerState = composer.l();
                j1.o_2 dividerModifier = j1.a_2.c(dividerFill, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(viewClass2);
                } else {
                    composer.m0();
                }
                t0.q_2.A(dividerAlign, j2.f_2.f, composer);
                t0.q_2.A(dividerState, j2.f_2.e, composer);
                t0.q_2.A(Integer.valueOf(dividerHash), j2.f_2.g, composer);
                t0.q_2.w(composer, j2.f_2.h);
                t0.q_2.A(dividerModifier, j2.f_2.d, composer);
                navBar.f(composer, 0);
                composer.q(true);
                composer.q(false);
            }
            // These close the column block and the Z call made when the compact layout began.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
