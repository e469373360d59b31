/*
 * Function3 body for a picker column. It calls the stored $content with the column scope, a fixed
 * boolean chosen by kind, the $checked flag, the composer and adjusted flags. Kind 0 passes false
 * and afterwards calls u.b_2.g with a value built from 18; any other kind passes true and adds
 * nothing after the call.
 */
package app.vpn.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePickerColumnContent implements Function3 {
    public final int kind;
    public final d1.j_2 $content;
    public final boolean $checked;

    public RoutePickerColumnContent(d1.j_2 content, boolean checked, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object $this$RoutePickerColumn, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) $this$RoutePickerColumn;
                    t0.f0_2 composer = (t0.f0_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoutePickerColumn");
                    // When neither bit 1 nor bit 2 is set, one of them is filled in from
                    // composer.f(columnScope): 4 if it returns true, 2 if false. For example,
                    // flags 0 become 4 or 2.
                    if ((6 & intValue) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // The mask 19 keeps bits 0, 1 and 4. Flags 18 give 18, so the second argument
                    // is false; flags 4 give 4, so it is true.
                    if (composer.R(1 & intValue, (19 & intValue) != 18)) {
                        // Bits 1 to 3 of the flags are kept and 48 is added. Flags 4 become 52 and
                        // flags 2 become 50.
                        this.$content.k(columnScope, Boolean.FALSE, Boolean.valueOf(this.$checked), composer, Integer.valueOf((14 & intValue) | 48));
                        u.b_2.g(u.r1_2.b(j1.l_2.a, 18), composer);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.u_2 columnScope = (u.u_2) $this$RoutePickerColumn;
                    t0.f0_2 composer = (t0.f0_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoutePickerColumn");
                    if ((6 & intValue) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.R(1 & intValue, (19 & intValue) != 18)) {
                        this.$content.k(columnScope, Boolean.TRUE, Boolean.valueOf(this.$checked), composer, Integer.valueOf((14 & intValue) | 48));
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
