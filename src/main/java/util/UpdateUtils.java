package util;

import app.update.SigningKeyRole;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Update-source helpers: the manifest path each signing lane is published under on a mirror, and
 * the one-element allowlist of download pages.
 */
public final class UpdateUtils {
    private UpdateUtils() {
    }

    /**
     * Manifest path of a lane on every mirror host; its signature sits at the same path plus ".sig".
     */
    public static String roleSuffix(SigningKeyRole role) {
        switch (role) {
            case ACTIVE:
                return "/android/update-active.json";
            case RECOVERY:
                return "/android/update-recovery.json";
            case LEGACY:
                return "/android/update-legacy.json";
            default:
                throw new errors.UnknownRoleException();
        }
    }

    /** kotlin's setOf(element). */
    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
