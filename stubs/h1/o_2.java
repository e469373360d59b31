// Stand-in name for a group of the runtime's/ui's one-argument lambdas that do nothing (R8 name h1.o_2; e.g. variant 29
// is the placement of a layout that places no children, 7 an animation's per-frame block, 28 a draw block with
// nothing to draw); each returns Unit.
package h1;

public final class o_2 implements k5.c_2 {
    public final int variant;

    public o_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object arg) {
        return x4.x_2.a;
    }
}
