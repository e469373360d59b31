/*
 * Three constants with no fields or methods, told apart only by name and ordinal.
 */
package app.vpn.ui2;

public enum RouteEstimate {
  AUTO_ESTIMATE,
  MANUAL_ROUTE_ESTIMATE,
  AVAILABILITY
}
