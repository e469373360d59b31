// Stand-in helper (not the app's code): where the stand-ins send a connection, JDK only; this machine plays every remote host.
package standin;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The stand-ins may only send traffic to this machine. A host name is looked up as usual (the
 * stand-in server's hosts file maps the code's names to 127.0.0.1); an address outside the
 * loopback range is not contacted: the connection goes to 127.0.0.1 on the same port instead,
 * where the stand-in server's listeners play that remote host.
 */
public final class LocalTargets {
    private LocalTargets() {
    }

    public static InetAddress loopback() {
        try {
            return InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
        } catch (UnknownHostException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    /** The address to dial for host: itself when it is on this machine, otherwise 127.0.0.1. */
    public static InetAddress dialAddress(String host) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(host);
        if (address.isLoopbackAddress()) {
            return address;
        }
        return loopback();
    }
}
