// Stand-in name for an R8-merged lambda class (R8 name a6.t_2); kind 13 = the restart of material3's
// SegmentedButtonDefaults.ActiveIcon (re-runs it with the changed flags with bit 0 forced on).
package a6

class t_2(private val changed: Int, private val kind: Int, private val owner: Any?) : k5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (owner as q0.g5_2).a(t0.q_2.C(changed or 1), p1 as t0.f0_2)
        return x4.x_2.a
    }
}
