/*
 * Wraps VpnScreens.statusSection as a two-argument function. invoke takes the composer from the
 * first argument and ignores the second. It passes on all eleven stored values, from the two flags
 * through the callbacks, plus the result of t0.q_2.C(513).
 */
package app.vpn.ui2;

import auth.AuthPublicState;
import kotlin.Unit;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import app.vpn.ui.MainUiState;
import app.vpn.AuthTheme;

public final class StatusSectionLambda implements Function2 {
    public final boolean showHeader;
    public final boolean enabled;
    public final AuthPublicState actions;
    public final MainUiState state;
    public final AuthTheme viewModel;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onRetry;

    /**
     * Arguments are stored by position and passed on in the same order. Several share a type (two
     * booleans, three Function1, two Function0), so a swap compiles but wires the wrong value.
     */
    public StatusSectionLambda(boolean z, boolean z2, AuthPublicState vendorPublicDataSource, MainUiState mainUiState, AuthTheme authNavHost, Function1 function1, Function1 function12, Function2 function2, Function0 callback, Function0 callback2, Function1 function13, int index) {
        this.showHeader = z;
        this.enabled = z2;
        this.actions = vendorPublicDataSource;
        this.state = mainUiState;
        this.viewModel = authNavHost;
        this.onSelect = function1;
        this.onOpen = function12;
        this.content = function2;
        this.onDismiss = callback;
        this.onConfirm = callback2;
        this.onRetry = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.f0_2 composer = (t0.f0_2) obj;
        int i = t0.q_2.C(513);
        VpnScreens.statusSection(this.showHeader, this.enabled, this.actions, this.state, this.viewModel, this.onSelect, this.onOpen, this.content, this.onDismiss, this.onConfirm, this.onRetry, composer, i);
        return Unit.INSTANCE;
    }
}
