package app.vpn.ui2;

import app.core.DispatchLambda;
import validation.AuthValidator;
import net.vpngame.mobile.R;
import app.ui.common.n5_2;
import app.ui.common.n6_2;
import theme.AppColors;
import widgets.ContentLambda;

/**
 * Three slots chosen by kind. Kind 0 is a list item showing the language settings. Kind 1 is the
 * card body with title, description and a flow row. Any other kind draws the language chips inside
 * that row.
 */
public final class LanguageSettingsContent implements k5.f_2 {
    public final int kind;
    public final AuthValidator language;
    public final k5.c_2 onSelect;

    public LanguageSettingsContent(AuthValidator language, k5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.language = language;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) p1;
                t0.f0_2 composer = (t0.f0_2) p2;
                int changed = (Integer) p3;
                l5.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed equal 16; for
                // example, changed 16 takes the else branch.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    VpnScreens.showLanguageSettings(this.language, this.onSelect, composer, 0);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
            case 1: {
                u.u_2 cardScope = (u.u_2) p1;
                t0.f0_2 composer2 = (t0.f0_2) p2;
                int changed3 = (Integer) p3;
                l5.j_2.e(cardScope, "$this$Card");
                if (composer2.R(changed3 & 1, (changed3 & 17) != 16)) {
                    j1.o_2 paddedModifier = u.b_2.t(j1.l_2.a, 18);
                    u.t_2 columnPolicy = u.r_2.a(u.h_2.g(10), j1.b_2.o, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    t0.k1_2 localMap = composer2.l();
                    j1.o_2 materializedModifier = j1.a_2.c(paddedModifier, composer2);
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // The node setup order matters: c0, then create or reuse depending on
                    // composer.S, then the A and w writes. All of these must come before the
                    // children, and q(true) must come after them.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    t0.q_2.A(columnPolicy, j2.f_2.f, composer2);
                    t0.q_2.A(localMap, j2.f_2.e, composer2);
                    t0.q_2.A(compositeKey, j2.f_2.g, composer2);
                    t0.q_2.w(composer2, j2.f_2.h);
                    t0.q_2.A(materializedModifier, j2.f_2.d, composer2);
                    n6_2.b(k1.o_2.S(R.string.language_title, composer2), null, 0L, 0L, y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    n6_2.b(k1.o_2.S(R.string.language_description, composer2), null, AppColors.secondaryText, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    float spacing = 8;
                    // The nested slot reuses this class with kind 2, which falls to the default
                    // branch that draws the chips.
                    u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                            d1.p_2.d(1907370080, new LanguageSettingsContent(this.language, this.onSelect, 2), composer2), composer2, 1573296, 57);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            }
            default: {
                u.l0_2 flowRowScope = (u.l0_2) p1;
                t0.f0_2 composer3 = (t0.f0_2) p2;
                int changed4 = (Integer) p3;
                l5.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer3.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // One chip is drawn per AuthValidator entry. Only the entry identical to
                    // language is selected, so a language that matches no entry selects none.
                    for (AuthValidator option : (Iterable<AuthValidator>) AuthValidator.entries) {
                        AuthValidator current = this.language;
                        boolean selected = option == current;
                        n5_2 buttonStyle = VpnScreens.defaultTextStyle(composer3);
                        p.u_2 colors = VpnScreens.buttonColors(option == current, false, composer3, 2);
                        // The test tag is "language_" followed by the entry code; a code "x" gives
                        // "language_x".
                        String tag = "language_".concat(option.code);
                        j1.o_2 chipModifier = k2.i0_2.v(j1.l_2.a, tag);
                        k5.c_2 callback = this.onSelect;
                        // The non-short-circuit | runs both checks every time. The click action is
                        // rebuilt only when the callback or ordinal changes or nothing is stored
                        // yet.
                        boolean changed = composer3.f(callback) | composer3.d(option.ordinal());
                        Object cached = composer3.M();
                        if (changed || cached == t0.j_2.a) {
                            cached = new DispatchLambda(28, callback, option);
                            composer3.j0(cached);
                        }
                        q0.n0.b(selected, (k5.a_2) cached, d1.p_2.d(928468171, new ContentLambda(29, option), composer3), chipModifier, false, null, null,
                                buttonStyle, null, colors, composer3, 384, 2800);
                    }
                } else {
                    composer3.U();
                }
                return x4.x_2.a;
            }
        }
    }
}
