package app.vpn.ui2;

/** RouteUi's name for the ping row's restart (TitleBodyLambda): one lambda, handed on to TitleBodyLambda. */
public final class TitleRestartLambda implements k5.e_2 {
    private final k5.e_2 target;

    public TitleRestartLambda(int changed, String title, String subtitle) {
        this.target = new TitleBodyLambda(changed, title, subtitle);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
