/*
 * Declares three constants, NETWORK, CACHE and BUNDLED; declaration order fixes their ordinals.
 */
package app.mobile.config;

public enum EndpointSource {
    NETWORK,
    CACHE,
    BUNDLED
}
