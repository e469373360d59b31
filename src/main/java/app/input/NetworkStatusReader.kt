package app.input

import android.net.ConnectivityManager
import app.core.TaggedHolder
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking

/**
 * The private-DNS status read once (NetworkStateTask case 5's first value, and the connect check): the
 * holder's target is the ConnectivityManager; every network it knows now is put through
 * NetworkStateTask.publishStatus, as the network callback's reports are.
 */
@Suppress("DEPRECATION")
fun TaggedHolder.getNetworkStatus(): NetworkStatus = runBlocking {
    val manager = target as ConnectivityManager
    val entries = LinkedHashMap<Any, NetworkEntry>()
    for (network in manager.allNetworks) {
        entries[network] = NetworkEntry(manager.getNetworkCapabilities(network), manager.getLinkProperties(network))
    }
    produce(capacity = 1) { NetworkStateTask.publishStatus(entries, this) }.receive()
}
