// Stand-in name for R8's merged DisposableEffect results of foundation and animation (R8 name b0.w1_2): kind 0 =
// onDispose { a press still held in state is cancelled on the interaction source }, 1 = InfiniteTransition removes its animation, 2 = a
// Transition removes its child transition, 3 = a Transition's deferred animation is dropped, 4 = a Transition removes
// its animation; Compose stand-in.
package b0;

public final class w1_2 implements t0.y_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public w1_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }

    @Override
    public void a() {
        switch (d) {
            case 0: {
                t0.x0_2 state = (t0.x0_2) e;
                Object press = state.getValue();
                if (press instanceof s.l_2) {
                    ((s.j_2) f).c(new s.h_2((s.l_2) press));
                }
                state.setValue(null);
                break;
            }
            case 1:
                ((n.e0_2) e).a.j(f);
                break;
            case 2:
                ((n.i1_2) e).j.remove(f);
                break;
            case 3:
                ((n.b1_2) f).b.setValue(null);
                break;
            default:
                ((n.i1_2) e).i.remove(f);
                break;
        }
    }
}
