// Stand-in name for a Compose foundation gesture tracker made per pointer input scope (R8 name r.r1_2), Compose
// stand-in: nothing dispatches pointer events here, so it tracks nothing.
package r;

public class r1_2 {
    public r1_2(d2.b0_2 pointer) {
    }
}
