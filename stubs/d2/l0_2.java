// Stand-in name for an R8 group of one-argument lambdas of androidx.compose.ui (R8 name d2.l0_2); kind 14 hands the
// DrawScope on to the captured draw block.
package d2;

public final class l0_2 implements k5.c_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 14) {
            ((k5.c_2) captured).i(arg);
        }
        return x4.x_2.a;
    }
}
