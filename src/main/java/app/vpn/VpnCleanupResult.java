/*
 * Reports the outcome of a VPN cleanup as three flags: whether it stopped cleanly, whether a core
 * was present and whether a tunnel was present. Equality, hashing and text cover all three.
 */
package app.vpn;

public final class VpnCleanupResult {
    public final boolean stoppedCleanly;
    public final boolean hadCore;
    public final boolean hadTunnel;

    public VpnCleanupResult(boolean z2, boolean z4, boolean z5) {
        this.stoppedCleanly = z2;
        this.hadCore = z4;
        this.hadTunnel = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnCleanupResult)) {
            return false;
        }
        VpnCleanupResult vpnCleanupResult = (VpnCleanupResult) obj;
        if (this.stoppedCleanly != vpnCleanupResult.stoppedCleanly) {
            return false;
        }
        if (this.hadCore != vpnCleanupResult.hadCore) {
            return false;
        }
        return this.hadTunnel == vpnCleanupResult.hadTunnel;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So all three false hash to
        // (1237*31+1237)*31+1237 = 1228341.
        int result = (Boolean.hashCode(this.stoppedCleanly) * 31 + Boolean.hashCode(this.hadCore)) * 31;
        return Boolean.hashCode(this.hadTunnel) + result;
    }

    @Override
    public final String toString() {
        return "VpnCleanupResult(stoppedCleanly=" + this.stoppedCleanly + ", hadCore=" + this.hadCore + ", hadTunnel=" + this.hadTunnel + ")";
    }
}
