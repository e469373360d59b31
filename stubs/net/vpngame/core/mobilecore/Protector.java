// Stand-in for the gomobile-generated Protector interface of the Go core (mobilecore.aar is not available here); see Mobilecore.
package net.vpngame.core.mobilecore;

/** Called by the core for each socket it opens: protect keeps it out of the VPN, bind ties it to the network. */
public interface Protector {
    boolean protect(long fd);

    boolean bind(long fd);
}
