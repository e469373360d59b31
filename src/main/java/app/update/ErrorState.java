/*
 * Marks an update check that ended in failure, carrying a TrustedManifestStatus reason. Equality
 * and hashing use only that reason.
 */
package app.update;

public final class ErrorState implements UpdateState {
    public final TrustedManifestStatus reason;

    public ErrorState(TrustedManifestStatus reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two errors are equal exactly when their reasons are the same instance.
        return this.reason == errorState.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Error", not the class name.
        return "Error(reason=" + this.reason + ')';
    }
}
