// Stand-in name for a Compose ui platform text-input session scope (R8 name k2.m0_2), Compose stand-in: no input
// method talks to this host, so nothing is read from it.
package k2;

public class m0_2 {

    /** the text input service this scope's session starts on (a = its platform service, b = the current session) */
    public z2.x_2 e;
}
