package app.vpn.ui2;

/** The name the code uses for a chain list's move (from, to): one lambda, handed on to ActionLambda. */
public final class UpdateRole implements k5.e_2 {
    private final k5.e_2 target;

    public UpdateRole(t0.x0_2 listState, int mode) {
        this.target = new ActionLambda(listState, mode);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
