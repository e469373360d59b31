/*
 * Checks GameRouteProfile in two ways: a rule-based manual profile and a fixed-chain profile must
 * survive a JSON round trip with Json.Default. validate() must refuse each broken profile with an
 * IllegalArgumentException carrying an exact message. manualProfile builds the rule-based case,
 * its overrides decoded from JSON; assertRejected runs validate() and compares the message.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRouteProfileTest {
    static GameRouteProfile manualProfile() {
        // Decoding through the serializer means these keys must match the overrides' serial names:
        // base rule 1, two chains, server 12 excluded.
        ManualRuleOverrides overrides = (ManualRuleOverrides) Json.Default.decodeFromString(ManualRuleOverrides.Companion.serializer(),
                "{\"baseRuleId\":1,\"chainCount\":2,\"excludedServerIds\":[\"12\"]}");
        ManualRouteSettings manual = new ManualRouteSettings(RuleLimits.PROTO_V2, RuleMode.RULE_BASED, Collections.emptyList(), overrides);
        return new GameRouteProfile(1, 5001, 3L, RouteMode.MANUAL, manual);
    }

    @Test
    public void profileEncodesAndDecodesBackEqual() {
        KSerializer serializer = GameRouteProfile.Companion.serializer();
        GameRouteProfile profile = manualProfile();
        profile.validate();
        String encoded = Json.Default.encodeToString(serializer, profile);
        assertEquals(profile, Json.Default.decodeFromString(serializer, encoded));

        // Not validated; this case only adds a null overrides and a two-server chain to the round
        // trip.
        GameRouteProfile fixed = new GameRouteProfile(1, 5002, 1L, RouteMode.MANUAL,
                new ManualRouteSettings(RuleLimits.AUTO, RuleMode.FIXED_CHAIN, Arrays.asList("11", "12"), null));
        assertEquals(fixed, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, fixed)));
    }

    /**
     * fail throws an AssertionError, which the catch does not take, so an accepted profile fails
     * the test; any other exception type also propagates.
     */
    private static void assertRejected(GameRouteProfile profile, String message) {
        try {
            profile.validate();
            fail("accepted: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void validationRules() {
        assertRejected(new GameRouteProfile(2, 5001, 1L, RouteMode.AUTO, null), "Unsupported game route profile schema: 2");
        // Game id 5000 is refused, while 5001 passes validate() in the round-trip test.
        assertRejected(new GameRouteProfile(1, 5000, 1L, RouteMode.AUTO, null), "Invalid backend game id: 5000");
        // Revision 0 is refused; revision 3 passes in the round-trip test.
        assertRejected(new GameRouteProfile(1, 5001, 0L, RouteMode.AUTO, null), "Invalid game route profile revision");
        assertRejected(new GameRouteProfile(1, 5001, 1L, RouteMode.MANUAL, null), "Manual route mode requires manual settings");
        assertRejected(new GameRouteProfile(1, 5001, 1L, RouteMode.MANUAL,
                new ManualRouteSettings(RuleLimits.AUTO, RuleMode.SINGLE_SERVER, Arrays.asList("11", "12"), null)),
                "Single-server route must contain one server");
        assertRejected(new GameRouteProfile(1, 5001, 1L, RouteMode.MANUAL,
                new ManualRouteSettings(RuleLimits.AUTO, RuleMode.RULE_BASED, Collections.emptyList(), null)),
                "Rule-based route requires rule overrides");
    }
}
