package routes;

/** Gives a game's name (in the interface language) for its id, as the route card shows it. */
public interface GameNameResolver {
    String resolve(String gameId);
}
