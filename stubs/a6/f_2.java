// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name a6.f_2; e = flowCollect). kotlinx-coroutines
// keeps its channel flows internal and makes its own, so nothing here makes one.
package a6;

public abstract class f_2 extends e_2 {
    /** flowCollect(collector) (suspend; the caller's continuation last) */
    public abstract Object e(z5.h_2 collector, Object continuation);
}
