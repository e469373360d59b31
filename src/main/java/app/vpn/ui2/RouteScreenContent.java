/*
 * Composable-slot adapter that holds every argument of the connection card. When called with a
 * first argument and an Integer, it passes them unchanged to VpnScreens.showConnectionCard and
 * returns Unit.
 */
package app.vpn.ui2;

import app.vpn.AuthTheme;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.function.Function2;
import app.function.Callback;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntimeUtil;
import app.lang.Unit;

public final class RouteScreenContent implements Function2 {
    /**
     * The fields keep constructor order, are passed in that same order on every call and never
     * change after construction.
     */
    public final AuthTheme authTheme;
    public final AndroidGame context;
    public final Region region;
    public final GameRouteProfile serverSource;
    public final boolean required;
    public final String servers;
    public final boolean enabled;
    public final boolean data;
    public final Function2 onSuccess;
    public final Callback onError;

    public RouteScreenContent(AuthTheme authTheme, AndroidGame androidGame, Region region, GameRouteProfile gameRouteProfile, boolean z, String str, boolean z2, boolean z3, Function2 function2, Callback callback, int i) {
        this.authTheme = authTheme;
        this.context = androidGame;
        this.region = region;
        this.serverSource = gameRouteProfile;
        this.required = z;
        this.servers = str;
        this.enabled = z2;
        this.data = z3;
        this.onSuccess = function2;
        this.onError = callback;
    }

    /**
     * obj2 must be a non-null Integer, or the call throws before drawing. Its value is not passed
     * on, because the flags come from updateChangedFlags applied to a fixed constant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        VpnScreens.showConnectionCard(this.authTheme, this.context, this.region, this.serverSource, this.required, this.servers, this.enabled, this.data, this.onSuccess, this.onError, (t0.f0_2) obj, ComposeRuntimeUtil.updateChangedFlags(4161));
        return Unit.INSTANCE;
    }
}
