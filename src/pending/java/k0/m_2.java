// Stand-in name for a Compose foundation text-input node (R8 name k0.m_2), Compose stand-in: no input method talks to
// this host, so nothing is read from it.
package k0;

public class m_2 {
}
