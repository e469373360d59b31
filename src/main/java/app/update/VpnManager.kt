package app.update

import android.app.Application

/** The name MainViewModel holds the update repository under (vpnManager); the same class as UpdateRepository. */
class VpnManager(application: Application) : UpdateRepository(application) {
    /** The update state, under the name the update page's opening reads it (b0.n1_2 kind 4). */
    @JvmField
    val state: z5.o0 = updateState
}
