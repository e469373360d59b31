/*
 * Where the active route came from, each source tied to a string resource id for its label. The
 * two manual sources share one label.
 */
package app.vpn;

import net.vpngame.mobile.R;

public enum RouteSource {
    REMOTE(R.string.vpn_route_source_auto),
    LOCAL_FALLBACK(R.string.vpn_route_source_fallback),
    MANUAL_EXACT(R.string.vpn_route_source_manual),
    MANUAL_RULES(R.string.vpn_route_source_manual);

    public final int resId;

    RouteSource(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return this.resId;
    }
}
