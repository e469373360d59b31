// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8 name u.h_2; g = spacedBy).
package u;

public final class h_2 {
    /** Start / Top */
    public static final p_2 a = new p_2("Start", 0f);
    /** Top */
    public static final p_2 c = new p_2("Top", 0f);
    /** Center */
    public static final f_2 d = new f_2("Center", 0f);
    /** SpaceBetween */
    public static final f_2 e = new f_2("SpaceBetween", 0f);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
