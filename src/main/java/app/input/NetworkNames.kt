package app.input

/** The private-DNS status NetworkStateTask case 5 publishes: app.dns's, under the name this package uses. */
typealias NetworkStatus = app.dns.NetworkStatus

/** NetworkStateTask case 5's network callback: app.network's, under the name this package uses. */
typealias NetworkCallback = app.network.NetworkCallback
