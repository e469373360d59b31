package app.vpn.ui2;

/** RouteUi's name for a row's icon button (ActionButtonContent): one lambda, handed on to ActionButtonContent. */
public final class EditButtonLambda implements k5.e_2 {
    private final k5.e_2 target;

    public EditButtonLambda(k5.a_2 onClick, int id) {
        this.target = new ActionButtonContent(onClick, id);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
