package app.auth;

/** The signed-in session as the VPN connect frame (app.vpn.VpnConnectContinuation) keeps it; auth.StoredAuthSession is one. */
public interface AuthSession {
}
