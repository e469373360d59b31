// Stand-in name for androidx.compose.foundation.gestures.ScrollableState (R8 name r.f2), Compose stand-in: nothing
// scrolls here, so the code only passes it on.
package r;

public interface f2 {
}
