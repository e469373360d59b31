package app.vpn.ui2;

/** RouteUi's name for a protocol option's restart (ActionPanelLambda): one lambda, handed on to ActionPanelLambda. */
public final class ProtocolRestartLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public ProtocolRestartLambda(app.routing.RuleLimits protocol, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.target = new ActionPanelLambda(protocol, enabled, onClick == null || onClick instanceof k5.Function0 ? (k5.Function0) onClick : onClick::invoke, changed, variant);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
