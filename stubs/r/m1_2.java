// Stand-in name for a material3 effect coroutine started on a focus change (R8 name r.m1_2, kind 4: the tooltip's
// state follows the focus), Compose stand-in: focus never moves here, so there is nothing to show or dismiss.
package r;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public m1_2(Object event, Object state, Object continuation, int kind) {
        this.a = event;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The form DispatchCoroutine kind 12 starts with (a scroll handler's channel, no state). */
    public m1_2(Object event, Object continuation, int kind) {
        this(event, null, continuation, kind);
    }
}
