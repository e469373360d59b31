// Stand-in name for a foundation default-size holder (R8 name q.f_2; j = the default size of a drawn icon, in dp).
package q;

public final class f_2 {
    /** the default icon size: 24.dp */
    public static final float j = 24f;

    private f_2() {
    }
}
