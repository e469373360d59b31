// Stand-in name for androidx.compose.animation.core.AnimationSpecKt under a humanized name (spring$default): a spring spec value.
package n;

/**
 * Spring only keeps its three values, unlike Compose's SpringSpec, which also vectorizes them to
 * drive an animation.
 */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static AnimationSpec create$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500f : stiffness;
        return new Spring(damping, stiff, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    public static final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
