/*
 * Builds ordinal-to-case lookup tables once at class load, so a switch over StateKind can branch
 * on the case number read from this table by ordinal.
 */
package app.vpn;

import app.routing.RouteMode;
import app.state.StateKind;

// Switch case numbers indexed by enum ordinal.
public abstract class EnumMappings {
    public static final int[] STATE_KIND_CASES;

    static {
        // Ordinals 0, 3, 1 and 2 map to cases 1 to 4. For example, a StateKind with ordinal 3
        // selects case 2, and any ordinal left unassigned stays 0.
        int[] cases = new int[StateKind.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 4;
        } catch (NoSuchFieldError e) {}
        STATE_KIND_CASES = cases;
        int[] modeCases = new int[RouteMode.values().length];
        try {
            modeCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = RouteMode.Companion;
            modeCases[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
