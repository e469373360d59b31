// Stand-in name for the lambdas R8 merged into app.core.StateUpdater (k5.Function1, the Function1 name RouteServerScreen casts to); only kind 18 is called: the route
// server screen's search query updater (value -> state.value = value), on the runtime stand-in's MutableState.
package app.core;

public final class StateUpdater implements k5.Function1 {
    private final Object state;
    private final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("app.core.StateUpdater kind " + kind);
        }
        ((t0.x0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
