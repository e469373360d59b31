// R8 lambda group a6.j_2 (a FlowCollector): kind 2 follows an indication node's interactions (three refs for the press,
// hover and focus it last saw, and the p.b0_2 node), Compose stand-in: indications draw nothing here, so an interaction
// changes nothing.
package a6;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final l5.s_2 first;
    public final l5.s_2 second;
    public final l5.s_2 third;
    public final Object node;
    public final int kind;

    public j_2(l5.s_2 first, l5.s_2 second, l5.s_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a6.j_2 has no kind " + kind);
    }
}
