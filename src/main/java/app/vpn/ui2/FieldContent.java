/*
 * Forwards a stored text, click action, modifier, enabled flag, weight and content block to
 * RouteUi.showSectionColumn each time f is invoked with a composer.
 */
package app.vpn.ui2;

public final class FieldContent implements k5.e_2 {
    public final String text;
    public final k5.a_2 onClick;
    public final j1.o_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final d1.j_2 content;
    /**
     * Before it goes to t0.q_2.C it is OR-ed with 1, so the lowest bit is set in that input; for
     * example, 6 is sent as 7.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the final argument of showSectionColumn.
     */
    public final int defaultFlags;

    public FieldContent(String text, k5.a_2 onClick, j1.o_2 modifier, boolean enabled, float weight, d1.j_2 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        RouteUi.showSectionColumn(this.text, this.onClick, this.modifier, this.enabled, this.weight, this.content, composer, t0.q_2.C(this.changedFlags | 1), this.defaultFlags);
        return x4.x_2.a;
    }
}
