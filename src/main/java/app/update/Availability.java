/*
 * Lists the four availability states; AppUpdateUiState shows an update only for OPTIONAL and
 * REQUIRED.
 */
package app.update;

public enum Availability {
    UNKNOWN,
    CURRENT,
    OPTIONAL,
    REQUIRED
    ;

    Availability() {
    }
}
