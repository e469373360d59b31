// Stand-in name for androidx.compose.animation.ExitTransition (R8 name m.r0_2; b = ExitTransition.None).
package m;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
