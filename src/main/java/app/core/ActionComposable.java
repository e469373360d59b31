/*
 * Supplies four composable bodies through the three-argument method d, chosen by kind, with owner,
 * extra and the enabled flag captured at construction. Kind 0 uses obj2 as the composer and builds
 * a j1.o_2 result from slot-remembered objects. The other kinds also take obj3 as integer flags
 * and call U instead of emitting when R says the body can be skipped. The two constructors store
 * the same fields but take their arguments in different orders.
 */
package app.core;

import app.dispatch.HashUtil;

import app.dns.Category;
import app.dns.DnsRequest;
import app.dns.Variant;

import app.routing.RuleLimits;

import app.theme.AppColors;

import app.vpn.ui2.ChipStyles;
import app.vpn.ui2.RouteOptionsContent;
import app.vpn.ui2.RoutePickerColumnContent;
import app.vpn.ui2.SheetRows;

import app.widgets.ChipLabelContent;

import net.vpngame.mobile.R;

public final class ActionComposable implements k5.f_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object extra;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.a2_2 orientedFloat = (b0.a2_2) this.owner;
                t0.g1_2 scrollableState = orientedFloat.f;
                s.j_2 routeSource = (s.j_2) this.extra;
                t0.f0_2 composer = (t0.f0_2) obj2;
                // The q(false) call just before the return pairs with this Z call, as in case 2.
                composer.Z(-2137546592);
                Object layoutDirection = composer.j(k2.l1_2.n);
                boolean isRtl = layoutDirection == g3.m_2.Rtl;
                // z2 is false only for a horizontal orientation in a right-to-left layout.
                boolean z2 = ((r.o1_2) scrollableState.getValue()) == r.o1_2.Vertical || !isRtl;
                boolean changedInstance = composer.f(orientedFloat);
                Object obj4 = composer.M();
                t0.c_2 obj5 = t0.j_2.a;
                // M returns the slot's remembered value; a new object is built and stored with j0
                // when orientedFloat has changed or the slot still holds the sentinel t0.j_2.a.
                if (changedInstance || obj4 == obj5) {
                    obj4 = new a4.k_2(3, orientedFloat);
                    composer.j0(obj4);
                }
                t0.x0_2 produceState = t0.q_2.y((k5.c_2) obj4, composer);
                Object rememberedValue = composer.M();
                // This one is rebuilt only while the slot holds the sentinel, so it keeps wrapping
                // the first produceState it was given.
                if (rememberedValue == obj5) {
                    b0.r1_2 profileSync = new b0.r1_2(produceState, 5);
                    r.n_2 derivedStateWrapper = new r.n_2(profileSync);
                    composer.j0(derivedStateWrapper);
                    rememberedValue = derivedStateWrapper;
                }
                r.f2 derivedStateOf = (r.f2) rememberedValue;
                boolean changed = composer.f(derivedStateOf) | composer.f(orientedFloat);
                Object rememberedValue2 = composer.M();
                if (changed || rememberedValue2 == obj5) {
                    rememberedValue2 = new b0.z1_2(derivedStateOf, orientedFloat);
                    composer.j0(rememberedValue2);
                }
                // The third argument requires both this.enabled and a nonzero orientedFloat.b.g().
                j1.o_2 create = r.y1_2.b((b0.z1_2) rememberedValue2, (r.o1_2) scrollableState.getValue(), this.enabled && orientedFloat.b.g() != 0.0f, z2, routeSource);
                composer.q(false);
                return create;
            }
            case 1: {
                String str = (String) this.owner;
                d1.j_2 composableLambda = (d1.j_2) this.extra;
                t0.f0_2 composer2 = (t0.f0_2) obj2;
                int intValue = (Integer) obj3;
                // R receives bit 0 of the flags and whether bits 0 and 4 differ from exactly 16.
                // For example, flags of 16 pass false and flags of 17 pass true; when R returns
                // false the body is skipped.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // str is shown in a row, with composableLambda and the enabled flag wrapped in
                    // RoutePickerColumnContent as the row's composable content.
                    SheetRows.showInfoRow(str, null, u.b_2.v(u.b_2.C(u.b_2.C(u.r1_2.a, u.b_2.g), u.b_2.f), 16, 0.0f, 2), false, 0.0f, d1.p_2.d(-542598266, new RoutePickerColumnContent(composableLambda, this.enabled, 0), composer2), composer2, 196656, 24);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            }
            case 2: {
                RuleLimits ruleLimits = (RuleLimits) this.owner;
                k5.a_2 function0 = (k5.a_2) this.extra;
                t0.f0_2 composer3 = (t0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource;
                    // AUTO gets a fixed description; any other limit formats its description with
                    // ruleLimits.maxNodes.
                    if (ruleLimits == RuleLimits.AUTO) {
                        stringResource = HashUtil.stringResource(composer3, -1623441077, R.string.route_auto_chain_description_auto, composer3, false);
                    } else {
                        composer3.Z(-1623345318);
                        stringResource = k1.o_2.T(R.string.route_auto_chain_description, new Object[]{ruleLimits.maxNodes}, composer3);
                        composer3.q(false);
                    }
                    long subtle = AppColors.subtle;
                    long fontSize = n5.a_2.l0(20);
                    q0.n6_2.b(stringResource, k2.i0_2.v(j1.l_2.a, "route_auto_chain_summary"), subtle, 0L, null, 0L, null, fontSize, 0, false, 0, 0, null, composer3, 48, 48, 260088);
                    // function0 is the action of the second element, and its content is
                    // RouteOptionsContent built with the enabled flag.
                    q0.l_2.i(function0, k2.i0_2.v(u.r1_2.a, "route_toggle_advanced_rules"), false, null, null, null, d1.p_2.d(-647089766, new RouteOptionsContent(0, this.enabled), composer3), composer3, 805306416, 508);
                } else {
                    composer3.U();
                }
                return x4.x_2.a;
            }
            default: {
                DnsRequest dnsRequest = (DnsRequest) this.owner;
                k5.c_2 function12 = (k5.c_2) this.extra;
                t0.f0_2 composer4 = (t0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One chip is emitted for each entry of Variant.VALUES, in that order.
                    for (Variant variant : (Iterable<Variant>) Variant.VALUES) {
                        boolean z4;
                        // The secure variant is not offered for system DNS unless enabled.
                        if (variant == Variant.SECURE && dnsRequest.category == Category.SYSTEM && !this.enabled) {
                            z4 = false;
                        } else {
                            z4 = true;
                        }
                        // Only the request's current variant is shown as selected; the border also
                        // depends on z4.
                        boolean z5 = variant == dnsRequest.variant;
                        q0.n5_2 textStyle = ChipStyles.chipColors(composer4);
                        p.u_2 border = ChipStyles.chipBorder(variant == dnsRequest.variant, z4, composer4, 0);
                        // The click lambda is rebuilt when the callback, the request or the
                        // variant's ordinal changes, so each chip's lambda carries its own
                        // variant.
                        boolean changed2 = composer4.f(function12) | composer4.f(dnsRequest) | composer4.d(variant.ordinal());
                        Object rememberedValue3 = composer4.M();
                        if (changed2 || rememberedValue3 == t0.j_2.a) {
                            rememberedValue3 = new d1.b_2(function12, dnsRequest, variant, 8);
                            composer4.j0(rememberedValue3);
                        }
                        q0.n0.b(z5, (k5.a_2) rememberedValue3, d1.p_2.d(2136192456, new ChipLabelContent(28, variant), composer4), null, z4, null, null, textStyle, null, border, composer4, 384, 2792);
                    }
                } else {
                    composer4.U();
                }
                return x4.x_2.a;
            }
        }
    }

    /**
     * Argument order is kind, owner, extra, then enabled.
     */
    public ActionComposable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.owner = obj;
        this.enabled = z;
        this.extra = obj2;
    }

    /**
     * Argument order is owner, extra, enabled, then kind; the stored fields are the same as in the
     * other constructor.
     */
    public ActionComposable(Object obj, x4.e_2 function, boolean z, int i) {
        this.kind = i;
        this.owner = obj;
        this.extra = function;
        this.enabled = z;
    }
}
