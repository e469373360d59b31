// R8 name (package r6, among the app's own net.vpngame.* packages) of a value VpnGameService.setupTunnel's frame keeps
// (TunnelSetupContinuation.guard). Nothing in the tree reads it or builds one, so it has no members.
package r6;

public final class k_2 {
    private k_2() {
    }
}
