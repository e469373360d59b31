// Stand-in names the clickable's press code in app.dispatch2 uses (ConnectionStarter, SubscriptionWatcher): submit =
// MutableInteractionSource.emit (s.j_2.b), INTERVAL = foundation's TapIndicationDelay (the platform's tap timeout).
package app.dispatch2

suspend fun app.route.RouteSource.submit(interaction: Any) {
    b(interaction)
}

val INTERVAL: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()
