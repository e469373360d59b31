package app.vpn.ui2;

/**
 * What the server picker is choosing for (by ordinal in RouteUi): the single server, the fixed chain's nodes,
 * the excluded servers, or the nodes of a new excluded chain. Also the picker's saved state (name, "" for none).
 */
public enum ServerFilter {
    SINGLE_SERVER,
    FIXED_CHAIN,
    EXCLUDED_SERVER,
    EXCLUDED_CHAIN
}
