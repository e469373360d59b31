/*
 * Holds the suspended state of MainViewModel.connectLabel. result keeps the value delivered on
 * resume and label the state index, and invokeSuspend passes this object back to the static
 * connectLabel so the call can continue.
 */
package app.vpn.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectLabelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ConnectLabelContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        this.label |= 0x80000000;
        return MainViewModel.connectLabel(this.viewModel, this);
    }
}
