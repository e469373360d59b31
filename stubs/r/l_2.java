// Stand-in name for androidx.compose.foundation.OverscrollEffect (R8 name r.l_2); nothing scrolls in the Compose stand-in.
package r;

public interface l_2 {
}
