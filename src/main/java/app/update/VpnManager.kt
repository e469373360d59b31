package app.update

import android.app.Application

/** The name MainViewModel holds the update repository under (vpnManager); the same class as UpdateRepository. */
class VpnManager(application: Application) : UpdateRepository(application)
