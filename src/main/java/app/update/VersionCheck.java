package app.update;

/**
 * InstalledVersionCheck throws for an installed version code of zero or below.
 */
public interface VersionCheck {
    Object check(int installedVersionCode, b5.c_2 continuation);
}
