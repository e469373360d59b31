/*
 * A checked exception with nothing beyond what Exception provides.
 */
package app.vpn;

public final class RouteSetupException extends Exception {
}
