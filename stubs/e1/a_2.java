// Stand-in name for the default value R8 left in e1.a_2 (d), what the composition local e1.b_2.a gives when nothing
// provides it; the code uses it only as that default.
package e1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
