// Stand-in name for material3's AnimatedVisibility content of the segmented button's active icon (R8 name q0.i0_2):
// { SegmentedButtonDefaults.ActiveIcon() } in an AnimatedVisibilityScope.
package q0

class i0_2 : k5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        g5_2.a(0, p2 as t0.f0_2)
        return x4.x_2.a
    }
}
