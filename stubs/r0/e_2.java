// Stand-in name for the material-icons holder of Icons.Filled.Check (R8 name r0.e_2; c = the cached ImageVector, built
// on first use by the code).
package r0;

public final class e_2 {
    public static w1.g_2 c;

    private e_2() {
    }
}
