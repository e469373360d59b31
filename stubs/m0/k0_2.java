// R8 lambda group m0.k0_2 (a FlowCollector): kind 1 follows a ripple node's interactions (node, scope), Compose stand-in:
// ripples draw nothing here, so an interaction changes nothing.
package m0;

public final class k0_2 implements z5.h_2 {
    public final int kind;
    public final Object node;
    public final Object scope;

    public k0_2(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("m0.k0_2 has no kind " + kind);
    }
}
