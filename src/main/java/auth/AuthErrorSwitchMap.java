/*
 * Builds, once at class load, a table from AccountStatus ordinal to the case number that
 * AuthException.reasonMessage switches on.
 */
package auth;

// Maps AccountStatus ordinals to the message cases of AuthException.
public abstract class AuthErrorSwitchMap {
    public static final int[] statusCases;

    static {
        // Ordinals 1, 2 and 3 map to cases 1, 2 and 3, and every other slot stays 0. If a block
        // throws NoSuchFieldError, only that slot stays 0.
        int[] cases = new int[AccountStatus.values().length];
        try {
            AuthFailureCompanion companion = AccountStatus.Companion;
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AuthFailureCompanion companion = AccountStatus.Companion;
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AuthFailureCompanion companion = AccountStatus.Companion;
            cases[3] = 3;
        } catch (NoSuchFieldError e) {}
        statusCases = cases;
    }
}
