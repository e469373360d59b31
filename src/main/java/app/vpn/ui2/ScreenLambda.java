/*
 * Captures 24 values for one screen and replays them into VpnScreens.showMainScaffold each time
 * the callback runs, so the screen can be passed around as a single two-argument function. The
 * constructor's trailing int is ignored. f uses only the composer taken from scope, and casts arg
 * to Integer but passes t0.q_2.C(4097) in its place.
 */
package app.vpn.ui2;

import validation.AuthValidator;
import app.vpn.AuthTheme;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;

public final class ScreenLambda implements k5.e_2 {
    public final AuthMode owner;
    public final boolean enabled;
    public final boolean expanded;
    public final AuthPublicState routeState;
    public final MainUiState serverList;
    public final AuthTheme connectionState;
    public final k5.c_2 onSelect;
    public final k5.c_2 onDelete;
    public final k5.c_2 onMove;
    public final k5.c_2 onEdit;
    public final k5.c_2 onToggle;
    public final k5.c_2 onReset;
    public final k5.e_2 content;
    public final k5.a_2 onClick;
    public final k5.a_2 onDismiss;
    public final k5.a_2 onConfirm;
    /**
     * modifier is typed AuthValidator and connectionState is typed AuthTheme, and showMainScaffold
     * receives them in exactly those positions.
     */
    public final AuthValidator modifier;
    public final k5.c_2 onChange;
    public final k5.c_2 onQuery;
    public final k5.a_2 onBack;
    public final k5.a_2 onRefresh;
    public final k5.c_2 onItemClick;
    public final k5.a_2 onLongPress;
    public final j1.o_2 contentColor;

    /**
     * Arguments are stored in the exact order showMainScaffold takes them. Several share the types
     * k5.c_2 or k5.a_2, so swapping two of those still compiles but hands the screen the wrong
     * callback.
     */
    public ScreenLambda(AuthMode owner, boolean enabled, boolean expanded, AuthPublicState routeState, MainUiState serverList, AuthTheme connectionState, k5.c_2 onSelect, k5.c_2 onDelete, k5.c_2 onMove, k5.c_2 onEdit, k5.c_2 onToggle, k5.c_2 onReset, k5.e_2 content, k5.a_2 onClick, k5.a_2 onDismiss, k5.a_2 onConfirm, AuthValidator modifier, k5.c_2 onChange, k5.c_2 onQuery, k5.a_2 onBack, k5.a_2 onRefresh, k5.c_2 onItemClick, k5.a_2 onLongPress, j1.o_2 contentColor, int unused) {
        this.owner = owner;
        this.enabled = enabled;
        this.expanded = expanded;
        this.routeState = routeState;
        this.serverList = serverList;
        this.connectionState = connectionState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onQuery = onQuery;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object scope, Object arg) {
        int intValue;
        t0.f0_2 composer = (t0.f0_2) scope;
        ((Integer) arg).getClass();
        // The scaffold always receives this fixed value rather than anything derived from arg.
        intValue = t0.q_2.C(4097);
        VpnScreens.showMainScaffold(owner, enabled, expanded, routeState, serverList, connectionState, onSelect, onDelete, onMove, onEdit, onToggle, onReset, content, onClick, onDismiss, onConfirm, modifier, onChange, onQuery, onBack, onRefresh, onItemClick, onLongPress, contentColor, composer, intValue);
        return x4.x_2.a;
    }
}
