/*
 * Function3 body that draws the app-update card from MainUiState.appUpdate, passing both stored
 * callbacks straight to VpnScreens.appUpdateCard.
 */
package app.vpn.ui2;

import app.vpn.ui.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteFooterItem implements Function3 {
    public final int kind;
    public final MainUiState $routeState;
    public final k5.a_2 $onEdit;
    public final k5.c_2 $onDelete;

    public RouteFooterItem(
            MainUiState mainUiState,
            k5.a_2 onEdit,
            k5.c_2 onDelete,
            int kind) {
        this.kind = kind;
        this.$routeState = mainUiState;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object $this$item, Object p2, Object p3) {
        int mode = kind;
        w.c_2 itemScope = (w.c_2) $this$item;
        t0.f0_2 composer = (t0.f0_2) p2;
        int intValue = (Integer) p3;
        // Both branches are identical, so kind has no effect. Every value draws the same card
        // after the same null check and gating.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The card is drawn only when composer.R, given bit 0 of the flags and whether
                // flags & 0x11 differ from 16, returns true; otherwise composer.U() is called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    VpnScreens.appUpdateCard(this.$routeState.appUpdate, this.$onEdit, this.$onDelete, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    VpnScreens.appUpdateCard(this.$routeState.appUpdate, this.$onEdit, this.$onDelete, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
