package app.vpn.ui2;

/** RouteUi's name for a chain row's server line (LabelText): one lambda, handed on to LabelText. */
public final class TextLineLambda implements k5.e_2 {
    private final k5.e_2 target;

    public TextLineLambda(String text, int variant) {
        this.target = new LabelText(text, variant);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
