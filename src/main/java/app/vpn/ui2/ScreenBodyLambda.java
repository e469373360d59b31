/*
 * Wraps VpnScreens.screenBody as a two-argument function. invoke takes the composer from the first
 * argument and ignores the second. It passes on all twelve stored values plus the result of
 * t0.q_2.C(9).
 */
package app.vpn.ui2;

import auth.AuthPublicState;
import kotlin.Unit;
import k5.Function0;
import k5.Function1;
import kotlin.jvm.functions.Function2;
import app.vpn.ui.MainUiState;
import app.vpn.AuthTheme;
import validation.AuthValidator;

public final class ScreenBodyLambda implements Function2 {
    public final AuthPublicState actions;
    public final MainUiState state;
    public final AuthTheme viewModel;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final AuthValidator statusProvider;
    public final Function1 onEdit;
    public final Function1 onRegion;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onCancel;

    /**
     * Values are stored by position and handed to screenBody in the same order. Several share a
     * type, such as the four Function0 callbacks and four Function1 callbacks, so swapping two of
     * them still compiles but wires the wrong handler.
     */
    public ScreenBodyLambda(AuthPublicState vendorPublicDataSource, MainUiState mainUiState, AuthTheme authNavHost, Function1 function1, Function0 callback, Function0 callback2, AuthValidator authValidator, Function1 function12, Function1 function13, Function0 callback3, Function0 callback4, Function1 function14, int index) {
        this.actions = vendorPublicDataSource;
        this.state = mainUiState;
        this.viewModel = authNavHost;
        this.onSelect = function1;
        this.onOpen = callback;
        this.onClose = callback2;
        this.statusProvider = authValidator;
        this.onEdit = function12;
        this.onRegion = function13;
        this.onRefresh = callback3;
        this.onRetry = callback4;
        this.onCancel = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.f0_2 composer = (t0.f0_2) obj;
        // The value passed as screenBody's last int is always t0.q_2.C(9), whatever the second
        // argument holds.
        int i = t0.q_2.C(9);
        VpnScreens.screenBody(this.actions, this.state, this.viewModel, this.onSelect, this.onOpen, this.onClose, this.statusProvider, this.onEdit, this.onRegion, this.onRefresh, this.onRetry, this.onCancel, composer, i);
        return Unit.INSTANCE;
    }
}
