package app.update;

/**
 * Update state for an update that must be installed. It pairs the installed version code with the
 * manifest that demands it, and equality requires both the code and the manifest to match.
 */
public final class RequiredUpdate implements UpdateState {
    public final int installedVersionCode;
    public final UpdateManifest manifest;

    public RequiredUpdate(int installedVersionCode, UpdateManifest manifest) {
        this.installedVersionCode = installedVersionCode;
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredUpdate)) {
            return false;
        }
        RequiredUpdate requiredUpdate = (RequiredUpdate) obj;
        return this.installedVersionCode == requiredUpdate.installedVersionCode && this.manifest.equals(requiredUpdate.manifest);
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as OptionalUpdate; for example, installed code 3 adds 93 to the
        // manifest hash.
        return this.manifest.hashCode() + (Integer.hashCode(this.installedVersionCode) * 31);
    }

    @Override
    public final String toString() {
        // The printed label distinguishes it from an OptionalUpdate that holds identical values.
        return "RequiredUpdate(installedVersionCode=" + this.installedVersionCode + ", manifest=" + this.manifest + ')';
    }
}
