// Stand-in name for the restart of SegmentedButtonDefaults.Icon (R8 name q0.f5_2): re-runs it with its arguments and the
// changed flags with bit 0 forced on.
package q0

internal class f5_2(
    private val owner: g5_2,
    private val visible: Boolean,
    private val content: k5.e_2,
    private val changed: Int,
) : k5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        owner.b(visible, content, p1 as t0.f0_2, t0.q_2.C(changed or 1))
        return x4.x_2.a
    }
}
