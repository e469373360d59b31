package app.vpn.ui2;

/** RouteUi's name for a titled section column's restart (FieldContent): one lambda, handed on to FieldContent. */
public final class SectionColumnRestartLambda implements k5.e_2 {
    private final k5.e_2 target;

    public SectionColumnRestartLambda(String title, k5.a_2 onAction, j1.o_2 modifier, boolean showHeader, float spacing, d1.j_2 content, int changed, int defaults) {
        this.target = new FieldContent(title, onAction, modifier, showHeader, spacing, content, changed, defaults);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
