// Stand-in name for androidx.compose.ui.graphics.AndroidCanvas (R8 name q1.b_2; j = save, i = restore); hands on to
// android.graphics.Canvas.
package q1;

public class b_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void j() {
        a.save();
    }

    /** restore */
    public void i() {
        a.restore();
    }
}
