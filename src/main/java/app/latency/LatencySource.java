/*
 * Kinds of origin recorded in DirectGameLatencyEndpoint.source for each endpoint.
 */
package app.latency;

public enum LatencySource {
   PRIMARY_GAME,
   REGIONAL_TEST,
   SAME_REGION_GAME,
   SERVER_REGIONAL_TEST;
}
