/*
 * Pairs a list of server ids with the backend's estimated total ping in milliseconds, with value
 * equality. RemoteChainSelection.getServerIdLists reads the id lists out of these objects.
 */
package chain;

import java.util.ArrayList;

public final class RemoteChainOption {
    public final ArrayList serverIds;
    public final double backendEstimatedTotalPingMillis;

    public RemoteChainOption(ArrayList serverIds, double backendEstimatedTotalPingMillis) {
        super();
        this.serverIds = serverIds;
        this.backendEstimatedTotalPingMillis = backendEstimatedTotalPingMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RemoteChainOption)) {
            return false;
        }

        if(!this.serverIds.equals(((RemoteChainOption) other).serverIds)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode below.
        if(Double.compare(this.backendEstimatedTotalPingMillis, ((RemoteChainOption) other).backendEstimatedTotalPingMillis) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The server id list's hash is multiplied by 31 and the ping's hash is added; serverIds
        // must be non-null.
        return Double.hashCode(this.backendEstimatedTotalPingMillis) + this.serverIds.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "RemoteChainOption(serverIds=" + this.serverIds + ", backendEstimatedTotalPingMillis=" + this.backendEstimatedTotalPingMillis + ")";
    }
}
