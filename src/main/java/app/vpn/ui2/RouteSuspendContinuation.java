package app.vpn.ui2;

public final class RouteSuspendContinuation extends d5.c_2 {
    public String routeName;
    public Object result;
    public int resumeLabel;
    public final LogoLoader owner;

    public RouteSuspendContinuation(LogoLoader owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit is set on resumeLabel, keeping the low bits, before loadLogo is re-entered
        // with null arguments and this continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadLogo(null, null, null, this);
    }
}
