// Stand-in name for androidx.compose.runtime.RememberObserverHolder (R8 name t0.a2_2; a = the wrapped observer). The
// stand-in keeps remember observers in its slots directly.
package t0;

public abstract class a2_2 {
    public abstract Object a();
}
