// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (R8 name z3.a_2); not served here,
// and the code only creates one and keeps it in the view's tag.
package z3;

public final class a_2 {
}
