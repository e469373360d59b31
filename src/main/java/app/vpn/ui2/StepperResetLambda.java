package app.vpn.ui2;

/** RouteUi's name for a stepper's reset button (ClearValueAction): one lambda, handed on to ClearValueAction. */
public final class StepperResetLambda implements k5.Function0 {
    private final k5.Function0 target;

    public StepperResetLambda(k5.c_2 onValueChange, int mode) {
        this.target = new ClearValueAction((k5.Function1) onValueChange::i, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
