package app.input;

import app.update.SigningKeyRole;
import app.vpn.ConnectivityProbes;
import java.net.URI;
import java.net.URISyntaxException;
import util.UpdateUtils;

/**
 * Address checks of catalog and update values; also the base of the accessibility command
 * argument types (garvato's *ActionType classes).
 */
public abstract class ConsumeResult {
    protected ConsumeResult() {
    }

    /** True for a public dotted IPv4 literal; hands on to ConnectivityProbes.isPublicIpv4Address. */
    public static boolean isPublicIp(String host) {
        return ConnectivityProbes.isPublicIpv4Address(host);
    }

    /** Parses an update URL; a malformed one throws IllegalArgumentException. */
    public static URI parseUri(String url) {
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid update URL", e);
        }
    }

    /** The manifest path of a signing lane; hands on to UpdateUtils.roleSuffix. */
    public static String manifestPath(SigningKeyRole role) {
        return UpdateUtils.roleSuffix(role);
    }

    /** setOf(values) as R8 left it here (the flags ImplSelector allows); hands on to kotlin-stdlib. */
    public static java.util.Set<Integer> allowValues(Integer[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
}
