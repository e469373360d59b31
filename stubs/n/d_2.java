// Stand-in name for an R8-merged static class of androidx.compose.animation.core (R8 name n.d_2): m = durationScale of a
// coroutine context, o = spring$default, g = AnimationState.animateTo (suspend), q = updateState. Nothing animates: an
// animation sets its target at once. j = Float.VectorConverter.
package n;

public final class d_2 {
    private d_2() {
    }

    /** coroutineContext.durationScale: no MotionDurationScale in the stand-in's contexts */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static r0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation/block) (suspend) */
    public static Object g(k_2 state, Object targetValue, Object animationSpec, Object block, Object continuation) {
        state.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationScope.updateState(state) */
    public static void q(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** Float.VectorConverter: the stand-in's vector for a Float is the Float itself; no vector (nothing ran) is 0 */
    public static final composeui.TwoWayConverter j = new composeui.TwoWayConverter(
            value -> value, vector -> vector == null ? 0f : ((Number) vector).floatValue());
}
