package app.servers

/** A region a game can be played in (the catalog's region, with its test endpoint). */
typealias GameRegion = app.mobile.config.Region
