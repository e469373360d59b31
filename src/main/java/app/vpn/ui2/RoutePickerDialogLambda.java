/*
 * Draws a titled picker in two layers chosen by kind. Kind 0 calls e6_2.a with a modifier named
 * route_picker_dialog and the dialog background color. Its content is a second instance of this
 * class with kind 1, built from the same title, flag, callback and content. Kind 1 lays out the
 * section column, where the enabled flag switches the card between a non-clickable compact form
 * and a clickable roomier one.
 */
package app.vpn.ui2;

import colors.TextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.common.e6_2;

public final class RoutePickerDialogLambda implements Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final d1.j_2 content;

    public RoutePickerDialogLambda(String str, boolean enabled, Function0 callback, d1.j_2 content, int argumentIndex) {
        this.kind = argumentIndex;
        this.title = str;
        this.enabled = enabled;
        this.onDismiss = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.f0_2 composer2 = (t0.f0_2) obj;
                int shouldExecute2 = (Integer) obj2;
                // Drawing depends on composer.R, given bit 0 and the test that bits 0–1 of the
                // mask are not exactly 2. For mask 2 the test is false; for 0, 1 or 3 it is true.
                // When R returns false, U is called instead.
                if (composer2.R(shouldExecute2 & 1, (shouldExecute2 & 3) != 2)) {
                    long defaultTextColor = TextColors.dialogBackground;
                    e6_2.a(k2.i0_2.v(u.r1_2.c, "route_picker_dialog"), null, defaultTextColor, 0L, 0.0F, 0.0F, null,
                            d1.p_2.d(920353918, new RoutePickerDialogLambda(this.title, this.enabled, this.onDismiss, this.content, 1), composer2), composer2, 12582918, 122);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.f0_2 composer3 = (t0.f0_2) obj;
                int shouldExecute3 = (Integer) obj2;
                if (composer3.R(shouldExecute3 & 1, (shouldExecute3 & 3) != 2)) {
                    boolean z = this.enabled;
                    // When enabled, no click callback is passed and clickable is false. When
                    // disabled, onDismiss becomes the click action.
                    Function0 onClick = z ? null : this.onDismiss;
                    // The padding values are 16 and 4 when enabled and 16 and 12 when not;
                    // innerSpacing below follows the same split, 4 versus 10.
                    j1.o_2 baseModifier = u.b_2.u(u.b_2.C(u.b_2.C(u.r1_2.c, u.b_2.d), u.b_2.f), 16, z ? (float) 4 : 12);
                    boolean clickable = !z;
                    float innerSpacing = z ? (float) 4 : 10;
                    d1.j_2 composableLambda = d1.p_2.d(395917393, new PickerCardContent(this.content, z, 1), composer3);
                    RouteUi.showSectionColumn(this.title, (k5.a_2) onClick, baseModifier, clickable, innerSpacing, composableLambda, composer3, 196608, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
