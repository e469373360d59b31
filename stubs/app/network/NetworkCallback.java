// Stand-in name for the ConnectivityManager.NetworkCallback the private-DNS status flow registers (humanized
// app.network.NetworkCallback), as DispatchLambda kind 16 unregisters it; the platform class does the work.
package app.network;

import android.net.ConnectivityManager;

public abstract class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
