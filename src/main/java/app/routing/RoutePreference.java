package app.routing;

/**
 * A route setting the route editor keeps in a remembered state (TaskProvider's last case makes the state from one).
 * Nothing else in the tree names it, so it has no members.
 */
public interface RoutePreference {
}
