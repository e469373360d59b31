// Stand-in name for a Compose foundation text-input state (R8 name k0.b_2), Compose stand-in: no input method talks to
// this host, so nothing is read from it.
package k0;

public class b_2 {

    /** the flow of text-input requests; none here, so null */
    public Object i() {
        return null;
    }
}
