package app.vpn.ui2;

import android.content.Context;
import android.text.format.Formatter;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.theme.AppColors;
import app.vpn.AuthTheme;
import net.vpngame.mobile.R;

/**
 * The connection card's parts (ConnectionCard calls them under this name): the connect button, the traffic card,
 * the region's name and the route line under the title.
 */
public final class ConnectionComponents {
    private ConnectionComponents() {
    }

    /** The connect / disconnect button: VpnScreens.flagsSection. */
    public static void ConnectButton(boolean active, boolean busy, boolean available, k5.a_2 onClick, boolean compact,
            t0.f0_2 composer, int changed) {
        VpnScreens.flagsSection(active, busy, available, onClick, compact, composer, changed);
    }

    /** The traffic card of a connected tunnel: rates and totals as the device formats sizes. */
    public static void ConnectionMetrics(AuthTheme status, t0.f0_2 composer, int changed) {
        composer.a0(-1402546121);
        Context context = (Context) composer.j(k2.k0_2.b);
        String downloadRate = size(context, status.rxRate);
        String downloadTotal = size(context, status.downloadTotal);
        String uploadRate = size(context, status.txRate);
        VpnScreens.showGameIcon(downloadRate, downloadTotal, uploadRate, composer, 0);
        composer.s();
    }

    /** The region's name in the interface language. */
    public static String regionName(Region region, String locale, t0.f0_2 composer) {
        return region.name.forLanguage(locale);
    }

    /** The server the tunnel goes through and its measured ping, while known. */
    public static void RouteDetails(AuthTheme status, GameRouteProfile routeProfile, t0.f0_2 composer, int changed) {
        composer.a0(-1158112407);
        if (status.serverLabel != null) {
            composer.Z(-1158108151);
            app.ui.common.n6_2.b(status.serverLabel, k2.i0_2.v(j1.l_2.a, "connection_server"), AppColors.textSecondary,
                    n5.a_2.l0(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 3072, 243688);
            composer.q(false);
        } else {
            composer.Z(-1158098777);
            composer.q(false);
        }
        if (status.latencyMs != null) {
            composer.Z(-1158094460);
            String ping = k1.o_2.T(R.string.route_icmp_value, new Object[]{(int) Math.round(status.latencyMs)}, composer);
            app.ui.common.n6_2.b(ping, k2.i0_2.v(j1.l_2.a, "connection_ping"), AppColors.textSecondary, n5.a_2.l0(13), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.q(false);
        } else {
            composer.Z(-1158082318);
            composer.q(false);
        }
        composer.s();
    }

    private static String size(Context context, Number bytes) {
        return bytes == null ? "—" : Formatter.formatShortFileSize(context, bytes.longValue());
    }
}
