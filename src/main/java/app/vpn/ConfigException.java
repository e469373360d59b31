/*
 * A checked exception type that declares no fields or methods of its own.
 */
package app.vpn;

public final class ConfigException extends Exception {}
