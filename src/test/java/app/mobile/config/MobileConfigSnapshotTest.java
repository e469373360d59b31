/*
 * Builds a complete mobile config document around the bundled Android game catalog and decodes it
 * through a TaggedHolder. It then encodes the result with the holder's json and the snapshot
 * serializer and decodes that text again. The second decode must give an equal snapshot, and
 * encoding the decoded copy must reproduce the same text.
 */
package app.mobile.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.TaggedHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileConfigSnapshotTest {
    /**
     * Spliced in as the only xray host's publicKey; the test checks only that this host decodes
     * and survives the round trip.
     */
    static final String XRAY_KEY = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8";

    /** A complete snapshot document around the bundled catalog. */
    static String snapshotDocument() throws Exception {
        // Package-visible and static; the catalog part is the games_android.json asset read
        // through BundledCatalogTest, so the document follows whatever that file holds.
        return "{\"schemaVersion\":1,\"fetchedAtEpochMillis\":1765000000000,\"sourceBaseUrl\":\"https://config-one.example\","
                + "\"gameCatalog\":" + BundledCatalogTest.readAsset("games_android.json") + ","
                + "\"servers\":[{\"id\":\"11\",\"name\":\"Frankfurt\",\"address\":\"fra.vpngame.example\",\"port\":\"443\",\"sortIndex\":\"1\"},"
                + "{\"id\":\"12\",\"title\":\"Amsterdam\",\"address\":\"ams.vpngame.example\",\"port\":\"8443\",\"sortIndex\":\"2\"}],"
                + "\"chainRules\":[{\"id\":\"1\",\"minServerChainLength\":1,\"chainCount\":3,\"excludedServerIds\":[\"12\"]},"
                + "{\"id\":\"2\",\"minServerChainLength\":2,\"chainCount\":2,\"advisedServerChains\":[[\"11\",\"12\"]]}],"
                + "\"transportHosts\":[{\"id\":\"11\",\"host\":\"t.fra.vpngame.example\",\"port\":443}],"
                + "\"xrayHosts\":[{\"id\":\"12\",\"host\":\"x.ams.vpngame.example\",\"port\":443,\"serverName\":\"www.example.com\","
                + "\"publicKey\":\"" + XRAY_KEY + "\",\"shortId\":\"0a1b\"}]}";
    }

    @Test
    public void snapshotEncodesAndDecodesBackEqual() throws Exception {
        TaggedHolder codec = new TaggedHolder(15);
        MobileConfigSnapshot snapshot = codec.decodeMobileConfig(snapshotDocument());
        assertEquals(2, snapshot.servers.size());
        assertNotNull(snapshot.xrayHosts.get(0));

        String encoded = codec.json.encodeToString(MobileConfigSnapshot.Companion.serializer(), snapshot);
        MobileConfigSnapshot decoded = codec.decodeMobileConfig(encoded);
        assertEquals(snapshot, decoded);
        // Comparing text as well as objects checks that encoding is stable: a field that decodes
        // equal but encodes differently would fail here.
        assertEquals(encoded, codec.json.encodeToString(MobileConfigSnapshot.Companion.serializer(), decoded));
    }
}
