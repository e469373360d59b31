// Stand-in name for the job a tap on a h0.g_2 node launches (R8 name b0.s1_2, a suspend lambda of the node, the tap
// position, the i0.f_2 local value and the update callback). Compose stand-in: launched only when the local i0.g_2.a
// holds a value, which nothing provides here.
package b0;

public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.g_2 node;
    public final long position;
    public final i0.f_2 element;
    public final h0.f_2 update;

    public s1_2(h0.g_2 node, long position, i0.f_2 element, h0.f_2 update, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
        this.element = element;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The Compose stand-in provides no value for i0.g_2.a");
    }
}
