package app.vpn.ui2;

/** Which part of a route the editor shows: one server, a fixed chain, or the rules. */
public enum RouteEditorMode {
    SINGLE_SERVER,
    FIXED_CHAIN,
    RULE_BASED
}
