// Stand-in name for R8's merged material3 statics (R8 name q0.l_2): a = AlertDialog, b = Button, c = Card,
// d = HorizontalDivider, e = IconButton, h = OutlinedButton, i = TextButton, j = CardDefaults.cardColors,
// l = MotionSchemeKeyTokens.value (the spring of a motion-scheme key); Compose stand-in,
// each records through composem3.Material.
package q0;

import composem3.Material;

public final class l_2 {
    /** Semantics keys the merged class also holds (set by a semantics block; the stand-in only keeps them apart). */
    public static final Object a = new Object();
    public static final Object b_3 = new Object();

    private l_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, runtime.Composer composer,
                         int changed) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, null, title, text);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, r_2 colors, Object elevation,
                         Object border, Object contentPadding, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object modifier, Object shape, b0_2 colors, Object elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        Material.card(composer, null, modifier, true, content);
    }

    public static void d(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The spring spec of a motion-scheme key (standard scheme: spatial springs damp at 0.9, effects at 1). */
    public static n.AnimationSpec l(s0.n_2 key, Object composer) {
        switch (key) {
            case FastSpatial:
                return n.SpringSpecs.create$default(0.9f, 1400f, null, 4);
            case SlowSpatial:
                return n.SpringSpecs.create$default(0.9f, 300f, null, 4);
            case DefaultSpatial:
                return n.SpringSpecs.create$default(0.9f, 700f, null, 4);
            case FastEffects:
                return n.SpringSpecs.create$default(1f, 3800f, null, 4);
            case SlowEffects:
                return n.SpringSpecs.create$default(1f, 800f, null, 4);
            default:
                return n.SpringSpecs.create$default(1f, 1600f, null, 4);
        }
    }

    public static b0_2 j(long containerColor, runtime.Composer composer, int changed) {
        return new b0_2(containerColor, 0L, 0L, 0L);
    }
}
