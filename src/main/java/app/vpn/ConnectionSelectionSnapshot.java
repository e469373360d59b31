/*
 * Immutable value pairing a backend game id with a region id. It is compared and hashed on both
 * fields, so two snapshots of the same selection are equal.
 */
package app.vpn;

public final class ConnectionSelectionSnapshot {
    public final int backendGameId;
    public final int regionId;

    public ConnectionSelectionSnapshot(int backendGameId, int regionId) {
        this.backendGameId = backendGameId;
        this.regionId = regionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionSelectionSnapshot)) {
            return false;
        }
        ConnectionSelectionSnapshot other = (ConnectionSelectionSnapshot) o;
        if (this.backendGameId != other.backendGameId) {
            return false;
        }
        return this.regionId == other.regionId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so game 3 with region 5 hashes to 3 * 31 + 5
        // = 98.
        int hash = Integer.hashCode(this.backendGameId) * 31;
        return Integer.hashCode(this.regionId) + hash;
    }

    @Override
    public final String toString() {
        return "ConnectionSelectionSnapshot(backendGameId=" + this.backendGameId + ", regionId=" + this.regionId + ")";
    }
}
