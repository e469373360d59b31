// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (R8 name m.z_2; b = AnimatedVisibility(visible, modifier,
// enter, exit, label, content)): the content is composed while visible; nothing animates.
package m;

public final class z_2 {
    private z_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) composeui.Ui.content(content, AnimatedContentScope.INSTANCE, composer);
    }
}
