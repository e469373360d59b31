package app.vpn.ui2;

import app.vpn.ui.MainUiState;

/**
 * List item slot. Kind 0 shows the config source status and any other kind shows routeState.note.
 */
public final class SectionContent2 implements k5.f_2 {
    public final int kind;
    public final MainUiState routeState;

    public SectionContent2(MainUiState routeState, int kind) {
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // All three casts happen before the switch, so a wrong argument type throws
        // ClassCastException for every kind.
        w.c_2 itemScope = (w.c_2) p1;
        t0.f0_2 composer = (t0.f0_2) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0:
                l5.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    VpnScreens.showConfigSourceStatus(this.routeState, composer, 0);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            default:
                l5.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    VpnScreens.showOptionalNote(this.routeState.syncWarning, composer, 0);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
        }
    }
}
