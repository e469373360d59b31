/*
 * Holds an installed version code together with an update manifest, with equality, hashing and
 * text built from both fields. Two instances are equal when they are the same object, or when both
 * version codes match and the manifests are equal by their own equals.
 */
package app.update;

public final class InstalledUpdateState implements UpdateState {
  public final int installedVersionCode;
  public final UpdateManifest manifest;

  public InstalledUpdateState(final int installedVersionCode, final UpdateManifest manifest) {
    this.installedVersionCode = installedVersionCode;
    this.manifest = manifest;
  }

  @Override
  public boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof InstalledUpdateState) {
        final InstalledUpdateState that = (InstalledUpdateState)other;
        if (installedVersionCode != that.installedVersionCode || !manifest.equals(that.manifest)) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts from the version code and folds in the manifest hash with multiplier 31, so
    // states that are equal by equals produce the same hash.
    var result = Integer.hashCode(installedVersionCode);
    result = result * 31 + manifest.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Current(installedVersionCode=" + installedVersionCode + ", manifest=" + manifest + ")";
  }
}
