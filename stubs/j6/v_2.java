// Stand-in name for kotlinx.serialization.internal.EnumSerializer's state (R8 name j6.v_2; a = the enum's values,
// b = the descriptor given to it, if any), as the descriptor's lazy builder (app.core.DispatchLambda kind 6) reads it.
package j6;

public class v_2 {
    public final Enum[] a;
    public final s0_2 b;

    public v_2(Enum[] values, s0_2 descriptor) {
        this.a = values;
        this.b = descriptor;
    }
}
