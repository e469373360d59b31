// Stand-in name for androidx.compose.ui.graphics.Path (R8 name q1.i_2): a value; nothing is drawn.
package q1;

public interface i_2 {

    /** getBounds: a path with nothing in it has empty bounds. */
    default p1.c_2 c() {
        return p1.c_2.e;
    }

    /** addRoundRect(path, roundRect) */
    static void b(i_2 path, p1.d_2 roundRect) {
        if (path instanceof h_2) {
            ((h_2) path).addRoundRect(roundRect);
        }
    }
}
