// Stand-in name for an R8-merged lambda class of foundation text (R8 name a4.k_2); the kind says which lambda. Kind 3:
// a text field scroller's consumeScrollDelta (moves TextFieldScrollerPosition's offset within 0..maximum and returns
// the part of the delta it took).
package a4;

public final class k_2 implements k5.c_2 {
    public final int kind;
    public final Object a;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object i(Object p1) {
        b0.a2_2 position = (b0.a2_2) a;
        float delta = ((Number) p1).floatValue();
        float offset = position.a.g();
        float next = Math.max(0f, Math.min(position.b.g(), offset + delta));
        position.a.h(next);
        return next - offset;
    }
}
