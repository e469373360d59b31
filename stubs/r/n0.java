// Stand-in name for androidx.compose.foundation.gestures's default drag settings (R8 name r.n0).
package r;

public class n0 {
}
