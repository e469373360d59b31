/*
 * Contract for checking an installed version code, taking a coroutine continuation and returning
 * an Object result.
 */
package app.update;

public interface VersionCheck {
    Object check(int installedVersionCode, kotlin.coroutines.Continuation continuation);
}
