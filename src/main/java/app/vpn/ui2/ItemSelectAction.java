package app.vpn.ui2;

/** The name the code uses for a rule limit option's tap: one lambda, handed on to ResetFormAction. */
public final class ItemSelectAction implements k5.Function0 {
    private final k5.Function0 target;

    public ItemSelectAction(app.routing.RuleLimits limits, java.util.Set tags, t0.x0_2 first, t0.x0_2 second, t0.x0_2 third, t0.x0_2 fourth, t0.x0_2 fifth, t0.x0_2 sixth) {
        this.target = new ResetFormAction(limits, tags, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
