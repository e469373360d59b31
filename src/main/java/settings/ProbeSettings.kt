package settings

/** How a probe runs: network, time limit of one attempt, attempts. */
typealias ProbeSettings = app.probe.ProbeSettings
