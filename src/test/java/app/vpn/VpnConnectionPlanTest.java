/*
 * Checks VpnConnectionPlan: a plan with an automatic route profile must survive a JSON round trip
 * after validate(). validate() must refuse a latency port of 0 and a profile for another game,
 * each with an exact IllegalArgumentException message. plan() fixes every other argument, so each
 * case differs only in port or profile.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.dns.Category;
import app.dns.DnsRequest;
import app.dns.Variant;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnConnectionPlanTest {
    static VpnConnectionPlan plan(int testPort, GameRouteProfile profile) {
        // Game id 5001 here is what the profile's game id is compared against.
        return new VpnConnectionPlan(Collections.singletonList("com.example.arenalegends"), 5001, 1, 7001, "EU", "1.1.1.1", testPort,
                profile, new DnsRequest(Category.CLOUDFLARE, Variant.SECURE));
    }

    @Test
    public void planEncodesAndDecodesBackEqual() {
        KSerializer serializer = VpnConnectionPlan.Companion.serializer();
        VpnConnectionPlan plan = plan(443, new GameRouteProfile(1, 5001, 2L, RouteMode.AUTO, null));
        plan.validate();
        String encoded = Json.Default.encodeToString(serializer, plan);
        assertEquals(plan, Json.Default.decodeFromString(serializer, encoded));
    }

    @Test
    public void validationRules() {
        try {
            // Port 0 is refused; 443 passes in the round-trip test. fail() throws an
            // AssertionError the catch does not take.
            plan(0, new GameRouteProfile(1, 5001, 2L, RouteMode.AUTO, null)).validate();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid game latency port", e.getMessage());
        }
        try {
            // Profile game 5002 against the plan's 5001.
            plan(443, new GameRouteProfile(1, 5002, 2L, RouteMode.AUTO, null)).validate();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Route profile does not belong to the selected game", e.getMessage());
        }
    }
}
