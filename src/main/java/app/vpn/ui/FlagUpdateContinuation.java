/*
 * Implements three small suspend blocks in one class, chosen by kind. Kind 0 writes a flag into
 * the view model's trafficDisplayEnabled field, 1 resets a ClickGuard when the flag is false, and
 * 2 stores a fixed boolean into a RouteProfileSet under PreferenceKeys.KEY. Each invoke builds a
 * fresh instance through create, loads the incoming value into it and runs invokeSuspend once. No
 * branch suspends, so every path completes synchronously and returns Unit.
 */
package app.vpn.ui;

import app.ui.common.ClickGuard;
import kotlin.coroutines.Continuation;
import settings.RouteProfileKey;
import settings.RouteProfileSet;
import preferences.PreferenceKeys;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch: 0 for MainViewModel, 1 for ClickGuard, and any other value for the
     * route-profile branch, which the boolean constructor always sets to 2.
     */
    public final int kind;
    public Object target;
    /**
     * Holds a boolean payload, not a state index: for kinds 0 and 1 it is the value received in
     * create, and for kind 2 it is the flag fixed at construction.
     */
    public boolean label;

    public FlagUpdateContinuation(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public FlagUpdateContinuation(boolean label, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.label = label;
    }

    /**
     * Copies kind and the fixed part into a new instance and stores value in the other slot, so
     * the template object is never changed between calls; value must be a Boolean for kinds 0 and
     * 1.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.kind) {
            case 0: {
                FlagUpdateContinuation next = new FlagUpdateContinuation(((MainViewModel)this.target), completion, 0);
                next.label = (Boolean)value;
                return next;
            }
            case 1: {
                FlagUpdateContinuation next = new FlagUpdateContinuation(((ClickGuard)this.target), completion, 1);
                next.label = (Boolean)value;
                return next;
            }
            default: {
                FlagUpdateContinuation next = new FlagUpdateContinuation(this.label, completion);
                next.target = value;
                return next;
            }
        }
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException. The body's return value is
     * dropped because every branch returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        FlagUpdateContinuation next;
        switch(this.kind) {
            case 0: {
                next = (FlagUpdateContinuation)this.create(((Boolean)value), ((Continuation)completion));
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                next = (FlagUpdateContinuation)this.create(((Boolean)value), ((Continuation)completion));
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                next = (FlagUpdateContinuation)this.create(((RouteProfileSet)value), ((Continuation)completion));
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                boolean enabled = this.label;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = ((MainViewModel)this.target)._uiState;
                // Retry until the new state wins the compare-and-set.
                while(true) {
                    Object current = uiState.getValue();
                    // 4186111 is 0x3FFFFF with only 0x2000 cleared, so the copy keeps every field
                    // of current and replaces just trafficDisplayEnabled with enabled.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), null, false, null, null, null, null, null, null, null, null, null, enabled, null, null, null, null, null, null, null, null, 4186111))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Only a false flag resets the guard; true leaves it as it is.
                if(!this.label) {
                    ((ClickGuard)this.target).reset();
                }
                return Unit.INSTANCE;
            }
            default: {
                RouteProfileSet routeProfileSet = (RouteProfileSet)this.target;
                ResultKt.throwOnFailure(result);
                RouteProfileKey routeProfileKey = PreferenceKeys.KEY;
                Boolean flag = this.label;
                Intrinsics.checkNotNullParameter(routeProfileKey, "key");
                // Writes the flag captured at construction, whatever the set already holds.
                routeProfileSet.put(routeProfileKey, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
