// Stand-in name for androidx.compose.material3.ShapesKt (R8 name q0.r5_2; a = ShapeKeyTokens.value), Compose stand-in:
// the baseline shapes (CornerFull = CircleShape, the others rounded by their dp).
package q0;

public final class r5_2 {
    private r5_2() {
    }

    public static q1.j0_2 a(Object shapeToken, Object composer) {
        switch (String.valueOf(shapeToken)) {
            case "CornerFull":
                return a0.e_2.a;
            case "CornerExtraSmall":
                return new a0.d_2(4f, false);
            case "CornerSmall":
                return new a0.d_2(8f, false);
            case "CornerMedium":
                return new a0.d_2(12f, false);
            case "CornerLarge":
                return new a0.d_2(16f, false);
            case "CornerExtraLarge":
                return new a0.d_2(28f, false);
            default:
                return q1.y_2.b;
        }
    }
}
