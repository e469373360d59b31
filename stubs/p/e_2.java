// Stand-in name for a job an AbstractClickableNode launches for one of its presses (R8 name p.e_2, a suspend lambda of
// the node and the press; kind 0 a tracked press, 1 the pending one). Compose stand-in: no presses are tracked (p.y_2
// gets no pointer events), so it is never launched.
package p;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y_2 node;
    public final s.l_2 press;
    public final int kind;

    public e_2(y_2 node, s.l_2 press, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The Compose stand-in tracks no presses");
    }
}
