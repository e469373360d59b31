/*
 * Holds the response-code set and the error-message pattern that ChainSelectionParser.parsePort
 * uses to decide whether an error response carries a usable numeric id.
 */
package chain;

import java.util.Set;

import kotlin.text.Regex;

public abstract class ChainSelectionConstants {
    public static final Set notReadyCodes;
    public static final Regex gameNotFoundPattern;

    static {
        notReadyCodes = y4.k_2.b0(new String[]{"REGION_NOT_READY", "REGION_NOT_FOUND"});
        // The pattern is anchored at both ends and captures a run of 4 to 10 digits as group 1,
        // which parsePort reads.
        gameNotFoundPattern = new Regex("^Game with id ([0-9]{4,10}) was not found in pings\\.json$");
    }
}
