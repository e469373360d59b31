// Stand-in name for the press result Released (R8 name r.b1_2; a = the change that ended the press).
package r;

public final class b1_2 {
    public final d2.w_2 a;

    public b1_2(d2.w_2 change) {
        this.a = change;
    }
}
