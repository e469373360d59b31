package app.vpn.ui2;

/** RouteUi's name for the reset dialog's cancel button (ActionLambda's button mode): one lambda, handed on to ActionLambda. */
public final class DialogDismissLambda implements k5.e_2 {
    private final k5.e_2 target;

    public DialogDismissLambda(t0.x0_2 dialogState, int mode) {
        this.target = new ActionLambda(dialogState, mode);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
