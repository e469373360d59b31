// Stand-in name for androidx.compose.ui.Alignment.Companion (R8 name j1.b_2): the alignments the code names.
package j1;

public final class b_2 {
    public static final c_2 d = new c_2("Center");
    public static final c_2 h = new c_2("CenterStart");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 o = new e_2("Start");
    public static final e_2 p = new e_2("CenterHorizontally");

    private b_2() {
    }
}
