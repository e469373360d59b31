// Stand-in name for kotlinx.coroutines.flow.SharedFlow as the code collects it (R8 name z5.e0_2; static k = collect);
// collected through z5.g_2 (the real SharedFlow's collect never returns, which a Java interface can't also declare).
package z5;

public interface e0_2 extends g_2 {
    /** flow.collect(collector) (suspend; the caller's continuation last) */
    static Object k(e0_2 flow, Object collector, Object continuation) {
        return flow.i(collector, continuation);
    }
}
