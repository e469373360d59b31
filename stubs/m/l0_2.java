// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (R8 name m.l0_2; b = fadeIn$default): a value.
package m;

public final class l0_2 {
    private l0_2() {
    }

    public static q0_2 b(Object animationSpec, int mask) {
        return new q0_2("fadeIn");
    }
}
