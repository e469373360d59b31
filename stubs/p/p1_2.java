// Stand-in name for androidx.compose.foundation.ScrollState (R8 name p.p1_2; a = the scroll value, e = its maximum, f = the pixel remainder).
// Nothing scrolls in the stand-in; the value stays where the code puts it.
package p;

public class p1_2 {
    public final t0.d1_2 a;
    /** maxValue */
    public final t0.d1_2 e = new t0.d1_2(Integer.MAX_VALUE);
    /** the fraction of a pixel not yet scrolled */
    public float f;

    public p1_2(int initial) {
        this.a = new t0.d1_2(initial);
    }
}
