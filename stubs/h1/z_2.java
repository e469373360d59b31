// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name h1.z_2; g = the lock over the
// scope maps, i = the map being observed now), Compose stand-in.
package h1;

public class z_2 {
    public final Object g = new Object();
    public y_2 i;

    /** sendingNotifications: set while a pass sends the maps' notifications */
    public boolean c;
    /** observedScopeMaps (d = content, f = size) */
    public final u0.b_2 f = new u0.b_2(new Object[16]);

    /** drainChanges(): whether more changes arrived to notify; the stand-in records none */
    public boolean b() {
        return false;
    }
}
