/*
 * Checks ConnectivityProbes.isPublicIpv4Address against public, reserved and malformed inputs. It
 * also checks that InternetSentinelDefinition's constructor accepts a known id with its own host
 * but throws IllegalArgumentException for a known id with another host or for an unknown id.
 */
package app.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The public-IPv4 rule the internet sentinels and the last hop's probe address must pass. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityProbesTest {
    @Test
    public void acceptsOnlyStrictPublicDottedQuads() {
        assertTrue(ConnectivityProbes.isPublicIpv4Address("1.1.1.1"));
        assertTrue(ConnectivityProbes.isPublicIpv4Address("8.8.4.4"));
        assertTrue(ConnectivityProbes.isPublicIpv4Address("100.128.0.1"));

        // private, loopback, shared, link-local, documentation and multicast ranges
        for (String host : new String[]{"10.0.0.1", "127.0.0.1", "172.16.5.4", "192.168.1.1", "100.64.0.1",
                "169.254.1.1", "192.0.2.1", "198.18.0.1", "203.0.113.7", "224.0.0.1", "0.1.2.3",
                "255.255.255.255"}) {
            // Passing the host as the message names the failing entry.
            assertFalse(host, ConnectivityProbes.isPublicIpv4Address(host));
        }
        // malformed: leading zeros, out of range, wrong part count, empty parts, non-digits
        for (String host : new String[]{"01.1.1.1", "256.1.1.1", "1.1.1", "1.1.1.1.1", "1..1.1", "1.1.1.a",
                " 1.1.1.1", "example.com"}) {
            assertFalse(host, ConnectivityProbes.isPublicIpv4Address(host));
        }
    }

    @Test
    public void sentinelsAreOnlyTheKnownIdHostPairs() {
        // Passes by not throwing.
        new InternetSentinelDefinition("cloudflare", "cp.cloudflare.com");
        assertRejected("cloudflare", "connectivitycheck.gstatic.com");
        assertRejected("unknown", "cp.cloudflare.com");
    }

    private static void assertRejected(String id, String host) {
        // An accepted pair reaches fail, whose AssertionError is not caught.
        try {
            new InternetSentinelDefinition(id, host);
            fail(id + " -> " + host + " was accepted");
        } catch (IllegalArgumentException expected) {
            // refused
        }
    }
}
