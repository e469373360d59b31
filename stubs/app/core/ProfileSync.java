// Stand-in name for a layout callback lambda (humanized app.core.ProfileSync, kind 2: keeps what the layout reports in
// the state it was given), as ScreenContentLambda kind 0 passes it to a modifier. Compose stand-in: nothing is laid out,
// so the callback is never called.
package app.core;

public final class ProfileSync implements k5.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public ProfileSync(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
