// Stand-in name for the press result of a press that another gesture took over (R8 name r.c1_2; a = the object).
package r;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
