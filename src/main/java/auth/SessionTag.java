package auth;

/**
 * One route credential of a paid account, as the sign-in reply lists it: protocol code, credential and port. The stored
 * session's AuthProtocolCredential (code, prefix, port) is one, so RoutePlanner reads a stored credential as a SessionTag.
 */
public class SessionTag {
    public final int port;
    public final String protocol;
    public final String credential;

    public SessionTag(int port, String protocol, String credential) {
        this.port = port;
        this.protocol = protocol;
        this.credential = credential;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTag)) {
            return false;
        }
        SessionTag tag = (SessionTag) other;
        return port == tag.port && protocol.equals(tag.protocol) && credential.equals(tag.credential);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(port) * 31 + protocol.hashCode()) * 31 + credential.hashCode();
    }

    @Override
    public String toString() {
        // The credential is a secret, so it is left out.
        return "SessionTag(port=" + port + ", protocol=" + protocol + ")";
    }
}
