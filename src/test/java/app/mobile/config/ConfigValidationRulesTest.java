/*
 * Breaks one rule per call by a string replace on the valid document from
 * MobileConfigSnapshotTest, decodes it through TaggedHolder(15).decodeMobileConfig and expects an
 * IllegalArgumentException with exactly the given message. Each search text must occur in the
 * document, or nothing changes, the document stays valid and the test fails with "accepted:".
 */
package app.mobile.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.core.TaggedHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config documents' validate() rules, each broken once in an otherwise valid document. */
@RunWith(RobolectricTestRunner.class)
public class ConfigValidationRulesTest {
    private static void assertRejected(String document, String message) {
        try {
            new TaggedHolder(15).decodeMobileConfig(document);
            // fail() throws an AssertionError, which the catch below does not take, so an accepted
            // document is reported instead of swallowed.
            fail("accepted: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static String valid() throws Exception {
        return MobileConfigSnapshotTest.snapshotDocument();
    }

    @Test
    public void snapshotRules() throws Exception {
        assertRejected(valid().replace("\"fetchedAtEpochMillis\":1765000000000", "\"fetchedAtEpochMillis\":0"),
                "Mobile config fetch time is missing");
        assertRejected(valid().replace("https://config-one.example", "http://config-one.example"),
                "Mobile config source must be HTTPS");
        // Renaming server 12 to 11 makes two servers share id 11, and the message names the
        // repeated id.
        assertRejected(valid().replace("{\"id\":\"12\",\"title\"", "{\"id\":\"11\",\"title\""),
                "Duplicate server id: 11");
        // 80a is not a number, so the port check fails, naming server 12 and the raw value.
        assertRejected(valid().replace("\"port\":\"8443\"", "\"port\":\"80a\""),
                "Invalid server port for 12: 80a");
        // Renumbering chain rule 2 to 3 leaves sky-raiders pointing at a rule that no longer
        // exists.
        assertRejected(valid().replace("{\"id\":\"2\",\"minServerChainLength\":2", "{\"id\":\"3\",\"minServerChainLength\":2"),
                "Game sky-raiders references unknown chain rule 2");
        // Chain rule 2 now lists server 13, which no server in the document has.
        assertRejected(valid().replace("[[\"11\",\"12\"]]", "[[\"11\",\"13\"]]"),
                "Chain rule 2 references unknown server 13");
        assertRejected(valid().replace("\"transportHosts\":[", "\"transportHosts\":[{\"id\":\"11\",\"host\":\"t2.fra.vpngame.example\",\"port\":443},"),
                "Duplicate transport host id: 11");
        // Upper case in serverName counts as unnormalized metadata.
        assertRejected(valid().replace("\"serverName\":\"www.example.com\"", "\"serverName\":\"WWW.example.com\""),
                "Xray host metadata must be normalized for 12");
        assertRejected(valid().replace("\"shortId\":\"0a1b\"", "\"shortId\":\"0a1\""),
                "Invalid Xray short id for 12");
    }

    @Test
    public void catalogRules() throws Exception {
        // The catalog part of the document is written with a space after each colon, unlike the
        // snapshot part, so these search strings must keep that space.
        assertRejected(valid().replace("\"schemaVersion\": 4", "\"schemaVersion\": 3"),
                "Unsupported Android game catalog schema: 3");
        assertRejected(valid().replace("\"testIp\": \"8.8.8.8\"", "\"testIp\": \"10.0.0.8\""),
                "Game arena-legends region RU-MSK contains an invalid public testIp: 10.0.0.8");
        assertRejected(valid().replace("\"backendGameId\": 5002", "\"backendGameId\": 5001"),
                "Duplicate backendGameId: 5001");
        // A name containing ".." is refused as an icon file name.
        assertRejected(valid().replace("\"icon\": \"default.png\"", "\"icon\": \"../default.png\""),
                "Game arena-legends icon must be a safe image file name");
        // Giving a second game arena-legends' package makes that package appear twice across
        // games.
        assertRejected(valid().replace("\"com.example.pocketracing\"", "\"com.example.arenalegends\""),
                "Duplicate Android package across games: com.example.arenalegends");
    }
}
