// Stand-in for the device's per-network resolver (Robolectric's Network.getAllByName needs libcore's
// InetAddress.getAllByNameOnNet, which the JVM lacks): names resolve as the JVM resolves them (the stand-in's hosts file).
package standin.device;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

@Implements(Network.class)
public class ShadowNetworkResolver extends ShadowNetwork {
    @Implementation
    protected InetAddress[] getAllByName(String host) throws UnknownHostException {
        return InetAddress.getAllByName(host);
    }
}
