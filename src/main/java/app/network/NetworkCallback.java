package app.network;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Map;

import app.input.NetworkEntry;
import app.input.NetworkStateTask;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callback NetworkStateTask case 5 registers for the non-VPN internet networks (kind 1): it keeps
 * what the system reports of each network in the shared map and publishes the private-DNS status
 * after every change. DispatchLambda kind 16 unregisters it when the flow is closed.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Map<Object, NetworkEntry> networks;
    public final ProducerScope scope;

    public NetworkCallback(int kind, Map networks, ProducerScope scope) {
        this.kind = kind;
        this.networks = networks;
        this.scope = scope;
    }

    @Override
    public void onAvailable(Network network) {
        synchronized (networks) {
            if (!networks.containsKey(network)) {
                networks.put(network, new NetworkEntry(null, null));
            }
        }
        publish();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (networks) {
            entry(network).capabilities = capabilities;
        }
        publish();
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        synchronized (networks) {
            entry(network).linkProperties = linkProperties;
        }
        publish();
    }

    @Override
    public void onLost(Network network) {
        synchronized (networks) {
            networks.remove(network);
        }
        publish();
    }

    private NetworkEntry entry(Network network) {
        NetworkEntry entry = networks.get(network);
        if (entry == null) {
            entry = new NetworkEntry(null, null);
            networks.put(network, entry);
        }
        return entry;
    }

    private void publish() {
        NetworkStateTask.publishStatus((java.util.LinkedHashMap) networks, scope);
    }
}
