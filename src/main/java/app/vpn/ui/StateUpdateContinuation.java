/*
 * Five suspend blocks in one class, chosen by kind. Each takes a value and writes it into
 * MainViewModel's _uiState: 0 sets appUpdate, 1 auth, 2 routeProfiles, 3 dnsSettings (also marking
 * them loaded) and 4 systemSecureDnsAvailability. invoke builds a fresh instance per value through
 * create and then runs invokeSuspend. invokeSuspend replaces the current MainUiState with a masked
 * copy inside a compareAndSet retry loop, so a concurrent change to another field is not
 * overwritten. No branch suspends, so each call finishes before it returns Unit.
 */
package app.vpn.ui;

import app.update.AppUpdateUiState;
import auth.AuthPublicState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.Map;
import app.dns.DnsRequest;
import app.dns.NetworkStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, holds the value passed to create, which is the new field value, not a
     * state index.
     */
    public Object label;
    /**
     * Kinds 0 to 3 each have their own branch; any other value takes the default branch, and
     * create turns it into 4.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public StateUpdateContinuation(int kind, Continuation completion, MainViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * A value of the wrong type for the branch fails the cast with ClassCastException. The body's
     * return value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch(this.kind) {
            case 0: {
                AppUpdateUiState appUpdate = (AppUpdateUiState)value;
                StateUpdateContinuation next = (StateUpdateContinuation)this.create(appUpdate, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AuthPublicState auth = (AuthPublicState)value;
                StateUpdateContinuation next = (StateUpdateContinuation)this.create(auth, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Map routeProfiles = (Map)value;
                StateUpdateContinuation next = (StateUpdateContinuation)this.create(routeProfiles, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DnsRequest dnsSettings = (DnsRequest)value;
                StateUpdateContinuation next = (StateUpdateContinuation)this.create(dnsSettings, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                NetworkStatus availability = (NetworkStatus)value;
                StateUpdateContinuation next = (StateUpdateContinuation)this.create(availability, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Always returns a new instance carrying viewModel and the value, so each call runs with its
     * own payload and this object is left unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.kind) {
            case 0: {
                StateUpdateContinuation next = new StateUpdateContinuation(0, completion, this.viewModel);
                next.label = value;
                return next;
            }
            case 1: {
                StateUpdateContinuation next = new StateUpdateContinuation(1, completion, this.viewModel);
                next.label = value;
                return next;
            }
            case 2: {
                StateUpdateContinuation next = new StateUpdateContinuation(2, completion, this.viewModel);
                next.label = value;
                return next;
            }
            case 3: {
                StateUpdateContinuation next = new StateUpdateContinuation(3, completion, this.viewModel);
                next.label = value;
                return next;
            }
            default: {
                StateUpdateContinuation next = new StateUpdateContinuation(4, completion, this.viewModel);
                next.label = value;
                return next;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                AppUpdateUiState appUpdate = (AppUpdateUiState)this.label;
                // Rethrows if the resume value is a failure; invoke always passes Unit, so the
                // check passes on that path.
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel._uiState;
                // Retry until the new state wins the compare-and-set.
                while(true) {
                    Object current = uiState.getValue();
                    // 4177919 is 0x3FFFFF minus 0x4000, so only appUpdate is replaced; loading,
                    // syncing and every other field keep their current values.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), null, false, null, null, null, null, null, null, null, null, null, false, appUpdate, null, null, null, null, null, null, null, 4177919))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AuthPublicState auth = (AuthPublicState)this.label;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel._uiState;
                while(true) {
                    Object current = uiState.getValue();
                    // 4194302 clears only bit 1, so auth is replaced; a null auth fails copy's
                    // not-null check and throws out of this loop.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), auth, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 4194302))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map routeProfiles = (Map)this.label;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel._uiState;
                while(true) {
                    Object current = uiState.getValue();
                    // 4193279 clears only 0x400, so only routeProfiles is replaced.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), null, false, null, null, null, null, null, null, null, routeProfiles, null, false, null, null, null, null, null, null, null, null, 4193279))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DnsRequest dnsSettings = (DnsRequest)this.label;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel._uiState;
                while(true) {
                    Object current = uiState.getValue();
                    // 4188159 clears 0x800 and 0x1000. dnsSettings is replaced, and because copy
                    // takes no argument for dnsSettingsLoaded, that field becomes true, which
                    // satisfies the last condition in isReady.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), null, false, null, null, null, null, null, null, null, null, dnsSettings, false, null, null, null, null, null, null, null, null, 4188159))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NetworkStatus availability = (NetworkStatus)this.label;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel._uiState;
                while(true) {
                    Object current = uiState.getValue();
                    // 4161535 clears only 0x8000, so only systemSecureDnsAvailability is replaced.
                    if(uiState.compareAndSet(current, MainUiState.copy(((MainUiState)current), null, false, null, null, null, null, null, null, null, null, null, false, null, availability, null, null, null, null, null, null, 4161535))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
