package app.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import net.vpngame.mobile.R

/**
 * The VPN service's foreground notification (id 1001, the one ApiCompat.startForegroundCompat posts): built on the
 * service's channel and replaced in place on each update while the service is attached.
 */
object ServerHandler {
    const val NOTIFICATION_ID = 1001
    private const val CHANNEL_ID = "vpn_tunnel"

    @Volatile
    private var service: Service? = null

    @JvmStatic
    fun attach(service: Service?) {
        this.service = service
    }

    @JvmStatic
    fun buildNotification(service: Service, state: TunnelState, title: String, text: String?, inProgress: Boolean): Notification {
        val manager = service.getSystemService(NotificationManager::class.java)!!
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val builder = Notification.Builder(service, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(title)
            .setOngoing(state != TunnelState.STOPPING)
            .setOnlyAlertOnce(true)
        if (text != null) builder.setContentText(text)
        if (inProgress) builder.setProgress(0, 0, true)
        return builder.build()
    }

    /** Replaces the posted notification; does nothing while no service is attached. */
    @JvmStatic
    fun updateNotification(state: TunnelState, title: String, text: String?, inProgress: Boolean) {
        val current = service ?: return
        current.getSystemService(NotificationManager::class.java)!!
            .notify(NOTIFICATION_ID, buildNotification(current, state, title, text, inProgress))
    }
}
