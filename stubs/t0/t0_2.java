// Stand-in name for a runtime record of a value together with the scope that read it (R8 name t0.t0_2).
package t0;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object value, Object scope) {
        this.a = value;
        this.b = scope;
    }
}
