/*
 * Draws information about one server, using a RegionCache, in a way chosen by the constructor. The
 * two-argument constructor sets mode 1, which checks composer.R and then calls
 * RouteUi.showServerRegion with true. The three-argument constructor sets mode 0, which calls
 * RouteUi.showServerPing unconditionally with t0.q_2.C(1).
 */
package app.vpn.ui2;

import app.latency.RegionCache;
import app.mobile.config.Server;

public final class SwitchContent implements k5.e_2 {
    public final int mode;
    public final Server server;
    public final RegionCache cache;

    public SwitchContent(Server server, RegionCache regionCache) {
        this.mode = 1;
        this.server = server;
        this.cache = regionCache;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t0.f0_2 composer = (t0.f0_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Only mode 0 takes the ping branch; any other value falls through to the region branch.
        if (mode == 0) {
            changed.intValue();
            RouteUi.showServerPing(this.server, this.cache, composer, t0.q_2.C(1));
            return x4.x_2.a;
        }
        int intValue = changed;
        // When composer.R returns false, composer.U() runs and no region is drawn; the second
        // argument is false when the two low bits of changedArg read 2.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            RouteUi.showServerRegion(this.server, this.cache, true, composer, 384);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }

    /**
     * flags is not stored; this constructor only selects mode 0.
     */
    public SwitchContent(Server server, RegionCache regionCache, int flags) {
        this.mode = 0;
        this.server = server;
        this.cache = regionCache;
    }
}
