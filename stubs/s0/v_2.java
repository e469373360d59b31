// Stand-in name for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens (R8 name s0.v_2; g = OutlineWidth,
// l = IconSize (dp), j = Shape (a ShapeKeyTokens name)).
package s0;

public final class v_2 {
    public static final float g = 1f;
    public static final float l = 18f;
    public static final String j = "CornerFull";

    private v_2() {
    }
}
