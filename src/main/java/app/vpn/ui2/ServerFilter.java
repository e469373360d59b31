package app.vpn.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the server picker is choosing for (by ordinal in RouteUi): the single server, the fixed chain's nodes,
 * the excluded servers, or the nodes of a new excluded chain. Also the picker's saved state (its name, "" for
 * none), which the savers read as ConnectionFlag.
 */
public enum ServerFilter {
    SINGLE_SERVER,
    FIXED_CHAIN,
    EXCLUDED_SERVER,
    EXCLUDED_CHAIN;

    /** Every target in declaration order (the saved state's restore looks names up here). */
    public static final List<ServerFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
