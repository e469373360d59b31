/*
 * Checks that StoredAuthSession survives a JSON round trip through kotlinx serialization, and that
 * validate rejects each bad field with an IllegalArgumentException carrying the exact message for
 * it.
 */
package auth;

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
public class StoredAuthSessionTest {
    /**
     * A value validate accepts as a password digest, unlike the plain "secret" used in
     * validationRules.
     */
    static final String DIGEST = "5f4dcc3b5aa765d61d8327deb882cf99";

    /**
     * A valid paid session with an SS credential among its protocols, an https source and a
     * validation time, used as the round-trip fixture.
     */
    static StoredAuthSession paidSession() {
        return new StoredAuthSession("player@example.com", DIGEST, AccountStatus.PAID, "2027-01-01T00:00:00Z", false,
                Arrays.asList(new AuthProtocolCredential("SS", "prefix-ss", 8388), new AuthProtocolCredential("HY2", "prefix-hy2", 443)),
                1765000000000L, "https://auth-one.example");
    }

    // StoredAuthSession has no equals; the decoded copy must carry every field and encode to the same text.
    @Test
    public void sessionEncodesAndDecodesBackEqual() {
        KSerializer serializer = StoredAuthSession.Companion.serializer();
        StoredAuthSession session = paidSession();
        // validate runs before and after the round trip, so both the fixture and the decoded copy
        // must pass it.
        session.validate();
        String encoded = Json.Default.encodeToString(serializer, session);
        StoredAuthSession decoded = (StoredAuthSession) Json.Default.decodeFromString(serializer, encoded);
        decoded.validate();
        assertEquals(encoded, Json.Default.encodeToString(serializer, decoded));
        assertEquals(session.login, decoded.login);
        assertEquals(session.status, decoded.status);
        assertEquals(session.protocols, decoded.protocols);
        assertEquals(session.validatedAtEpochMillis, decoded.validatedAtEpochMillis);
        assertEquals(session.sourceBaseUrl, decoded.sourceBaseUrl);
    }

    /**
     * Passes only when validate throws IllegalArgumentException with exactly this message; the
     * AssertionError from fail is not caught, and any other exception escapes and fails the test.
     */
    private static void assertRejected(StoredAuthSession session, String message) {
        try {
            session.validate();
            fail("accepted: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void validationRules() {
        assertRejected(new StoredAuthSession(" ", DIGEST, AccountStatus.PAID, null, false, Collections.emptyList(), 1L, "https://a.example"),
                "Invalid stored login");
        assertRejected(new StoredAuthSession("p", "secret", AccountStatus.PAID, null, false, Collections.emptyList(), 1L, "https://a.example"),
                "Invalid stored password digest");
        // The source must use https; the same host over http is refused.
        assertRejected(new StoredAuthSession("p", DIGEST, AccountStatus.PAID, null, false, Collections.emptyList(), 1L, "http://a.example"),
                "Invalid auth source");
        // An UNPAID session carrying any credential is rejected, so an inactive session needs an
        // empty protocol list.
        assertRejected(new StoredAuthSession("p", DIGEST, AccountStatus.UNPAID, null, false,
                Collections.singletonList(new AuthProtocolCredential("SS", "x", 8388)), 1L, "https://a.example"),
                "Inactive session contains route credentials");
        // A PAID session whose only credential is TR fails, because a paid session needs an SS
        // entry, as paidSession has.
        assertRejected(new StoredAuthSession("p", DIGEST, AccountStatus.PAID, null, false,
                Collections.singletonList(new AuthProtocolCredential("TR", "x", 443)), 1L, "https://a.example"),
                "Paid session has no SS credential");
    }
}
