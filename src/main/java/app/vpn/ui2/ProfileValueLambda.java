package app.vpn.ui2;

/** RouteUi's name for the route editor's initial values from the saved manual profile: one lambda, handed on to RuleFieldSelector. */
public final class ProfileValueLambda implements k5.Function0 {
    private final k5.Function0 target;

    public ProfileValueLambda(app.routing.ManualRouteSettings manual, int mode) {
        this.target = new RuleFieldSelector(manual, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
