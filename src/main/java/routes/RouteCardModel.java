package routes;

/** What the route card reads besides the game and region: the names of the games by id. */
public final class RouteCardModel {
    public final GameNameResolver gameNames;

    public RouteCardModel(GameNameResolver gameNames) {
        this.gameNames = gameNames;
    }
}
