// Stand-in name for the effect coroutine of rememberTransition (R8 name n.g1_2; launched in the composition's scope),
// Compose stand-in: an animation sets its target at once, so there are no frames to run.
package n;

public final class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 a;

    public g1_2(i1_2 transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
