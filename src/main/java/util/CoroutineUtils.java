package util;

import app.dns.DnsRequest;
import app.mobile.config.ChainRule;
import app.mobile.config.MobileConfigSnapshot;
import app.vpn.CoreDnsConfig;
import app.vpn.VpnConnectionPlan;
import vpn.KeyCommand;

/**
 * vpn/RoutePlanner's helpers under the name it imports: the plan's chain rule in the snapshot, and the core's DNS
 * section from the plan's DNS settings.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The snapshot's chain rule whose id is the plan's idRules (as RouteUi matches a game's rule). */
    public static KeyCommand resolveProfile(VpnConnectionPlan plan, MobileConfigSnapshot snapshot) {
        for (Object item : snapshot.chainRules) {
            ChainRule rule = (ChainRule) item;
            Integer id = kotlin.text.StringsKt.toIntOrNull(rule.id);
            if (id != null && id == plan.idRules) {
                return new KeyCommand(rule);
            }
        }
        throw new IllegalArgumentException("No chain rule for this game");
    }

    public static CoreDnsConfig buildDnsConfig(DnsRequest settings) {
        settings.validate();
        return new CoreDnsConfig(settings.category, settings.variant);
    }
}
