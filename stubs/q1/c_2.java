// Stand-in name for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name q1.c_2; a = getNativeCanvas).
package q1;

public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(composeui.DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
