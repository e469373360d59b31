// Stand-in for androidx.activity.BackEventCompat (R8 name b.a_2, progress = c); androidx.activity isn't served.
package b;

public final class a_2 {
    public final float c;

    public a_2(float progress) {
        this.c = progress;
    }
}
