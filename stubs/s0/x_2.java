// Stand-in name for androidx.compose.material3.tokens.RadioButtonTokens (R8 name s0.x_2; c = IconSize, dp).
package s0;

public final class x_2 {
    public static final float c = 20f;

    private x_2() {
    }
}
