package app.vpn.ui2;

/** RouteUi's name for a stepper's minus (0) and plus (1) buttons (IndexAction): one lambda, handed on to IndexAction. */
public final class StepperStepLambda implements k5.a_2 {
    private final k5.a_2 target;

    public StepperStepLambda(k5.c_2 onValueChange, int value, q5.e_2 range, int mode) {
        this.target = new IndexAction(onValueChange, value, range, mode);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
