/*
 * Composes one item per Section, in entries order, inside a navigation bar for mode 0 or a
 * navigation rail for any other mode. The Section equal to selectedDestination is marked as
 * selected. Each item gets a label resolved from the section's title, a test tag built from its
 * name, and a click action that hands the section to onSelected through DeferredInvokeAction. The
 * rail variant starts with a spacer, and the bar variant passes its scope on to each item.
 */
package app.vpn.ui2;

import java.util.Locale;

import app.ui.common.s3_2;
import app.ui.common.y3;

public final class NavBarContent implements k5.f_2 {
    public final int mode;
    public final Section selectedDestination;
    public final k5.c_2 onSelected;

    /**
     * Parameters come in the order mode, onSelected, selectedDestination, which differs from the
     * field order.
     */
    public NavBarContent(int mode, k5.c_2 onSelected, Section selectedDestination) {
        this.mode = mode;
        this.selectedDestination = selectedDestination;
        this.onSelected = onSelected;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        switch (mode) {
            default: {
                u.u_2 scope = (u.u_2) o;
                t0.f0_2 composer = (t0.f0_2) o2;
                int changed = (Integer) o3;
                l5.j_2.e(scope, "$this$NavigationRail");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    j1.l_2 base = j1.l_2.a;
                    // 18dp spacer before the rail items.
                    u.b_2.g(u.r1_2.b(base, 18), composer);
                    for (Section s : (Iterable<Section>) Section.entries) {
                        String label = k1.o_2.S(s.title, composer);
                        boolean selected = s == selectedDestination;
                        // Locale.ROOT keeps the tag the same on every device locale. For example,
                        // a constant named HOME gives the tag nav_home.
                        String lower = s.name().toLowerCase(Locale.ROOT);
                        l5.j_2.d(lower, "toLowerCase(...)");
                        j1.o_2 modifier = k2.i0_2.v(base, "nav_".concat(lower));
                        k5.c_2 navAction = onSelected;
                        // The single | runs both key calls on every pass. The click action is
                        // rebuilt when either call returns true or when M returns the t0.j_2.a
                        // marker. It carries code 1 for the rail and code 0 for the bar.
                        boolean mergedKey = composer.f(navAction) | composer.d(s.ordinal());
                        Object selectSection = composer.M();
                        if (mergedKey || selectSection == t0.j_2.a) {
                            selectSection = new DeferredInvokeAction(1, navAction, s);
                            composer.j0(selectSection);
                        }
                        y3.b(selected, (k5.a_2) selectSection,
                                d1.p_2.d(282571631, new ComposeSlotLambda(s, label, 1), composer), modifier, false,
                                d1.p_2.d(-1156900148, new LabelText(label, 4), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
            case 0: {
                u.o1_2 scope2 = (u.o1_2) o;
                t0.f0_2 composer = (t0.f0_2) o2;
                int changed = (Integer) o3;
                l5.j_2.e(scope2, "$this$NavigationBar");
                // Only this variant fills bits 4 and 2 from f(scope2) when the caller left them
                // unset. Those bits are forwarded to each item through changed & 0x0E.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope2) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    for (Section s : (Iterable<Section>) Section.entries) {
                        String label = k1.o_2.S(s.title, composer);
                        boolean selected = s == selectedDestination;
                        String lower = s.name().toLowerCase(Locale.ROOT);
                        l5.j_2.d(lower, "toLowerCase(...)");
                        String testTag = "nav_".concat(lower);
                        j1.o_2 modifier = k2.i0_2.v(j1.l_2.a, testTag);
                        k5.c_2 navAction = onSelected;
                        boolean mergedKey = composer.f(navAction) | composer.d(s.ordinal());
                        Object selectSection = composer.M();
                        if (mergedKey || selectSection == t0.j_2.a) {
                            selectSection = new DeferredInvokeAction(0, navAction, s);
                            composer.j0(selectSection);
                        }
                        s3_2.b(scope2, selected, (k5.a_2) selectSection,
                                d1.p_2.d(1051811489, new ComposeSlotLambda(s, label, 0), composer), modifier, false,
                                d1.p_2.d(375454014, new LabelText(label, 2), composer), false, null, composer,
                                changed & 0x0E | 0x00180C00);
                    }
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
        }
    }
}
