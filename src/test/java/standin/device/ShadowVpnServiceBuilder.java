// Stand-in for the device's VPN interface (Robolectric has none): VpnService.Builder keeps what the service asks for
// and establish() hands back a descriptor the way a granted VPN does; no packets flow through it.
package standin.device;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records what the service asks the builder for, so a test can read the configured interface back
 * through last once establish() has run.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The last interface established, as the service configured it. */
    public static volatile Established last;

    private String session;
    private int mtu;
    private final List<String> addresses = new ArrayList<>();
    private final List<String> routes = new ArrayList<>();
    private final List<String> allowedApplications = new ArrayList<>();
    private final List<String> dnsServers = new ArrayList<>();

    public static final class Established {
        public final String session;
        public final int mtu;
        public final List<String> addresses;
        public final List<String> routes;
        public final List<String> allowedApplications;
        public final List<String> dnsServers;
        public final ParcelFileDescriptor descriptor;

        Established(ShadowVpnServiceBuilder b, ParcelFileDescriptor descriptor) {
            this.session = b.session;
            this.mtu = b.mtu;
            // Copies the lists, so builder calls made after establish() do not change an interface
            // already recorded.
            this.addresses = new ArrayList<>(b.addresses);
            this.routes = new ArrayList<>(b.routes);
            this.allowedApplications = new ArrayList<>(b.allowedApplications);
            this.dnsServers = new ArrayList<>(b.dnsServers);
            this.descriptor = descriptor;
        }
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        this.session = session;
        // Returning the real Builder keeps chained calls going through this shadow.
        return self;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        this.mtu = mtu;
        return self;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return self;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return self;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return self;
    }

    // The device checks that the package is installed; the games the plan names aren't here.
    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        // Only records the name, with no installed-package check, so any package name is accepted.
        allowedApplications.add(packageName);
        return self;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // A pipe gives a real descriptor without a VPN; closing the write end at once leaves
        // nothing able to write into the returned read end.
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        pipe[1].close();
        // last is replaced on each establish(); volatile makes the new value visible to a test
        // reading it from another thread.
        last = new Established(this, pipe[0]);
        return pipe[0];
    }

    /**
     * Robolectric injects the Builder this shadow stands for, which every setter returns.
     */
    @org.robolectric.annotation.RealObject
    private VpnService.Builder self;
}
