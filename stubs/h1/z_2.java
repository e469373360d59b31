// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name h1.z_2; g = the lock over the
// scope maps, i = the map being observed now), Compose stand-in.
package h1;

public class z_2 {
    public final Object g = new Object();
    public y_2 i;
}
