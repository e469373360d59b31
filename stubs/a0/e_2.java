// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name a0.e_2; a = CircleShape and
// RoundedCornerShape(percent)), Compose stand-in.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
