// Stand-in name for androidx.compose.material3.ShapeDefaults' corner values (R8 name q0.p5_2; i = CornerSize(0.dp)).
package q0;

public final class p5_2 {
    public static final Object i = 0f;

    private p5_2() {
    }
}
