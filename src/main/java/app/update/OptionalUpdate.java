package app.update;

/**
 * Update state for an update that is offered without being required. It pairs the installed
 * version code with the manifest describing the update, and two instances are equal only when both
 * parts match.
 */
public final class OptionalUpdate implements UpdateState {
    public final int installedVersionCode;
    public final UpdateManifest manifest;

    public OptionalUpdate(int installedVersionCode, UpdateManifest manifest) {
        this.installedVersionCode = installedVersionCode;
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUpdate)) {
            return false;
        }
        OptionalUpdate optionalUpdate = (OptionalUpdate) obj;
        return this.installedVersionCode == optionalUpdate.installedVersionCode && this.manifest.equals(optionalUpdate.manifest);
    }

    @Override
    public final int hashCode() {
        // The hash is the manifest hash plus 31 times the installed code's hash; for example,
        // installed code 7 contributes 217.
        return this.manifest.hashCode() + (Integer.hashCode(this.installedVersionCode) * 31);
    }

    @Override
    public final String toString() {
        // Prints both parts, so the whole manifest appears in the output.
        return "OptionalUpdate(installedVersionCode=" + this.installedVersionCode + ", manifest=" + this.manifest + ')';
    }
}
