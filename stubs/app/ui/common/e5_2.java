// Stand-in name for a material3 state holder (R8 name app.ui.common.e5_2) whose b is the animation spec its
// Animatable animates to a new index with (SettingsResetJob kind 1 reads it); animation does no more than that here.
package app.ui.common;

public final class e5_2 {
    public final Object b;

    public e5_2(Object animationSpec) {
        this.b = animationSpec;
    }
}
