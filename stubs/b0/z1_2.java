// Stand-in name for foundation-text's scrollable state of a text field (R8 name b0.z1_2): the DefaultScrollableState it
// wraps and the TextFieldScrollerPosition it follows. Compose stand-in: nothing scrolls here.
package b0;

public final class z1_2 implements r.f2 {
    public final r.f2 a;
    public final a2_2 b;

    public z1_2(r.f2 state, a2_2 position) {
        this.a = state;
        this.b = position;
    }
}
