// Stand-in name for the lambdas R8 merged into b0.g1_2, RouteUi's name for app.core.ComposeBlockLambda (the same kinds:
// 2 the route tab's game card, 3 the selected server card); each call is handed on to it (RouteUi's k5.a_2 actions as
// functions.Callback, the type ComposeBlockLambda reads them as).
package b0;

public final class g1_2 implements k5.f_2 {
    private final app.core.ComposeBlockLambda target;

    public g1_2(Object first, Object second, Object third, Object fourth, int kind) {
        if (kind == 2) {
            // RouteUi.showGameCard hands (onClick, game, language, region); the card reads (onChangeGame, the game
            // names by id, the game id, region): the game's name is its name in that language.
            app.mobile.config.AndroidGame game = (app.mobile.config.AndroidGame) second;
            String language = (String) third;
            this.target = new app.core.ComposeBlockLambda(fcb(first),
                    new routes.RouteCardModel(id -> game.name.forLanguage(language)), game.id, fourth, kind);
            return;
        }
        this.target = new app.core.ComposeBlockLambda(fcb(first), second, fcb(third), fcb(fourth), kind);
    }

    /** RouteUi's k5.a_2 actions as the functions.Callback ComposeBlockLambda casts them to (other values as they are). */
    private static Object fcb(Object f) {
        return f instanceof k5.a_2 && !(f instanceof functions.Callback) ? (functions.Callback) ((k5.a_2) f)::a : f;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
