/*
 * Implements VersionCheck by validating the installed code and then answering with a
 * not-configured error state, without suspending.
 */
package app.update;

public final class InstalledVersionCheck implements VersionCheck {
    @Override
    public final Object check(int installedVersionCode, kotlin.coroutines.Continuation continuation) {
        // Zero and negative codes throw; for example, 0 throws, while 1 returns the error state.
        if (installedVersionCode <= 0) {
            throw new IllegalArgumentException("Invalid installed version code");
        }
        return new ErrorState(TrustedManifestStatus.PRODUCTION_KEY_NOT_CONFIGURED);
    }
}
