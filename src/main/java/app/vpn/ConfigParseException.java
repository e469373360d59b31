/*
 * Checked exception with no message or cause; its type alone signals failure.
 */
package app.vpn;

public final class ConfigParseException extends Exception {
    public ConfigParseException() {
    }
}
