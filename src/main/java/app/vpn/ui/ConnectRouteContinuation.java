/*
 * Carries the suspended state of viewModel.connectRoute across a suspension point. On resume,
 * invokeSuspend records the delivered result, flags label and calls connectRoute with itself so
 * that method can read both. Unlike the label and step variants, it resumes through an instance
 * call on viewModel rather than a static helper.
 */
package app.vpn.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jsoncodec.ProfileTag;

public final class ConnectRouteContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ConnectRouteContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        this.label |= 0x80000000;
        ProfileTag profileTag = MainViewModel.profileTag;
        return this.viewModel.connectRoute(this);
    }
}
