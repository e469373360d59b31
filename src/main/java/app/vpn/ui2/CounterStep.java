/*
 * A no-argument action that reports a one-step change of a stored integer to onChange as an (old,
 * new) pair: mode 0 steps down and every other mode steps up.
 */
package app.vpn.ui2;

public final class CounterStep implements k5.a_2 {
    public final int mode;
    public final k5.e_2 onChange;
    public final int value;

    public CounterStep(int value, int mode, k5.e_2 onChange) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        // With value 5, mode 0 calls onChange.f(5, 4) and any other mode calls onChange.f(5, 6);
        // value itself never changes, so repeated calls send the same pair.
        switch (this.mode) {
            case 0:
                int current = this.value;
                this.onChange.f(Integer.valueOf(current), Integer.valueOf(current - 1));
                break;
            default:
                int current2 = this.value;
                this.onChange.f(Integer.valueOf(current2), Integer.valueOf(current2 + 1));
                break;
        }
        return x4.x_2.a;
    }
}
