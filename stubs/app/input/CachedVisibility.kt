// Stand-in name for the library call NetworkStateTask case 9 makes with its two values (humanized app.input.CachedVisibility.update); nothing is kept in sync in the stand-in, so it returns at once.
package app.input

object CachedVisibility {
    @JvmStatic
    fun update(source: ProfileSyncSource, request: ProfileSyncRequest) {
    }
}
