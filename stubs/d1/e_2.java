// Stand-in name for the restart lambda R8 left in d1.e_2 (RouteUi.showValueStepper's; (composer, changed) -> Unit).
// Pending with RouteUi: moves to stubs/d1 when RouteUi comes into the build.
package d1;

public final class e_2 implements k5.e_2 {
    private final String label;
    private final Integer customValue;
    private final int defaultValue;
    private final q5.e_2 range;
    private final k5.c_2 onValueChange;
    private final int changed;

    public e_2(String label, Integer customValue, int defaultValue, q5.e_2 range, k5.c_2 onValueChange, int changed) {
        this.label = label;
        this.customValue = customValue;
        this.defaultValue = defaultValue;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.vpn.ui2.RouteUi.showValueStepper(label, customValue, defaultValue, range, onValueChange, (t0.f0_2) composer,
                t0.q_2.C(changed | 1));
        return x4.x_2.a;
    }
}
