package app.latency

import app.servers.GameRegion

// The names ValueFactory gives the direct game latency's classes, and the region's test endpoint under the names it reads.

typealias LatencyEndpoint = DirectGameLatencyEndpoint
typealias RegionSource = LatencySource

val GameRegion.host: String
    get() = testIp

val GameRegion.port: Int
    get() = testPort
