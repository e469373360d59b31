// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name a6.e_2; a = collectTo). kotlinx-coroutines keeps
// its channel flows internal and makes its own, so nothing here makes one.
package a6;

public abstract class e_2 {
    /** collectTo(scope) (suspend; the caller's continuation last) */
    public abstract Object a(y5.p_2 scope, Object continuation);
}
