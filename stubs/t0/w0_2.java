// Stand-in name for a Compose runtime read tracker (R8 name t0.w0_2; b = scopes by value, d = the invalidated scopes,
// c = the recorded value/scope pairs); Compose stand-in: keeps what the code records.
package t0;

public class w0_2 {
    public final k.j0_2 b = new k.j0_2();
    public final k.k0_2 d = new k.k0_2();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
