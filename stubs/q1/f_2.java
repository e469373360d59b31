// Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name q1.f_2; a = the android.graphics.Bitmap,
// a() = config: 0 Argb8888, 1 Alpha8).
package q1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig */
    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
