package app.input

import android.net.LinkProperties
import android.net.NetworkCapabilities

/**
 * What the network callback last heard of one network (NetworkStateTask case 5): its capabilities and
 * link properties, each null until the system has reported it.
 */
class NetworkEntry(
    @JvmField var capabilities: NetworkCapabilities? = null,
    @JvmField var linkProperties: LinkProperties? = null,
)
