/*
 * Carries the suspended state of MainViewModel.connectStep. Each resume stores the incoming
 * result, sets the resumed flag in label, and re-enters the static connectStep with the owning
 * viewModel and this object, which holds the saved state.
 */
package app.vpn.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectStepContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ConnectStepContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        this.label |= 0x80000000;
        return MainViewModel.connectStep(this.viewModel, this);
    }
}
