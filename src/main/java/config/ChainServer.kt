package config

/** A server of the config as the chain selection reads it (the config's server). */
typealias ChainServer = app.mobile.config.Server
