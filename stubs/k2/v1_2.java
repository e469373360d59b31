// Stand-in name for a Compose ui platform text-input session (R8 name k2.v1_2), Compose stand-in: no input method talks
// to this host, so nothing is read from it.
package k2;

public interface v1_2 {
}
