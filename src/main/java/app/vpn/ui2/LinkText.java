/*
 * Draws the text of one server field. f gets a localized value from VpnUtils.localizedField,
 * passing key and, as its third argument, fallback, and draws it with n6_2.b. Variant 0 accepts a
 * null server and then shows fallback without any lookup. Every other variant always calls the
 * lookup and passes y2.k_2.h and different integers to the drawing call.
 */
package app.vpn.ui2;

import app.mobile.config.Server;
import app.vpn.util.VpnUtils;

import app.ui.common.n6_2;

public final class LinkText implements k5.e_2 {
    public final int variant;
    public final Server server;
    public final String key;
    public final String fallback;

    public LinkText(Server server, String key, String fallback, int variant) {
        this.variant = variant;
        this.server = server;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t0.f0_2 composer = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Drawing happens only when composer.R returns true; otherwise composer.U() is
                // called. The second argument is false when the two low bits of changedArg read 2.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Server server = this.server;
                    String str = this.fallback;
                    // A null server leaves str equal to fallback; only a non-null server replaces
                    // it with the looked-up value.
                    if (server != null) {
                        String key = this.key;
                        l5.j_2.b(key);
                        str = VpnUtils.localizedField(server, key, str);
                    }
                    n6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            default:
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, this branch does no null test on server before the lookup.
                    String key2 = this.key;
                    l5.j_2.b(key2);
                    // Passes y2.k_2.h fifth and 1572864 and 262078 where variant 0 passes null, 0
                    // and 262142.
                    n6_2.b(VpnUtils.localizedField(this.server, key2, this.fallback), null, 0L, 0L, y2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
        }
    }
}
