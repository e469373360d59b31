// Stand-in name for material3's ComposableSingletons of SegmentedButton (R8 name q0.x0_2; a = the default active icon
// content { SegmentedButtonDefaults.ActiveIcon() }).
package q0

object x0_2 {
    @JvmField
    val a: k5.e_2 = object : k5.e_2 {
        override fun f(p1: Any?, p2: Any?): Any? {
            val composer = p1 as t0.f0_2
            val changed = p2 as Int
            if (composer.R(changed and 1, (changed and 3) != 2)) g5_2.a(0, composer) else composer.U()
            return x4.x_2.a
        }
    }
}
