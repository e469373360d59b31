package app.vpn.ui2;

/** RouteUi's name for a chain row's number (RouteChainNumberText): one lambda, handed on to RouteChainNumberText. */
public final class ChainIndexLambda implements k5.e_2 {
    private final k5.e_2 target;

    public ChainIndexLambda(int index) {
        this.target = new RouteChainNumberText(index);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
