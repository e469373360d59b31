package app.update;

public final class InstalledVersionCheck implements VersionCheck {
    @Override
    public final Object check(int installedVersionCode, b5.c_2 continuation) {
        if (installedVersionCode <= 0) {
            throw new IllegalArgumentException("Invalid installed version code");
        }
        return new ErrorState(TrustedManifestStatus.PRODUCTION_KEY_NOT_CONFIGURED);
    }
}
