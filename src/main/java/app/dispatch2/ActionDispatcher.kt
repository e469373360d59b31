/*
 * Packs many small one-argument functions into a single Function1 and uses the integer fixed at
 * construction to choose which branch runs on each call. invoke casts its argument to the type
 * that branch expects. Some branches set flags on a builder, some look up values in a scope, and
 * some read or check ServerEntry ids. Most branches return Unit, while the others return a
 * Boolean, an Int or a built object.
 */
package app.dispatch2

import android.content.Context
import androidx.compose.material3.internal.ParentSemanticsNode

import j2.e2_2

import model.Game
import model.ServerEntry

import app.ui.common.y5_2

/** Merged bucket of small lambdas; [selector] picks which one runs. */
class ActionDispatcher(val selector: Int) : Function1<Any?, Any?> {
    /**
     * Every branch casts its argument, so passing a value of the wrong type for the selector
     * throws ClassCastException; branches 0, 13, 14, 17 and 24 do nothing but that cast.
     */
    override fun invoke(o: Any?): Any? {
        when (selector) {
            0 -> { o as Long; return Unit }
            1 -> {
                val scope = o as t0.k1_2
                // Branch 1 looks up three values in the same scope and returns null if the
                // configuration lookup yields null.
                val context = t0.q_2.v(scope, k2.k0_2.b) as Context
                val density = t0.q_2.v(scope, k2.l1_2.h) as g3.c_2
                val configuration = t0.q_2.v(scope, p.f1_2.a) as p.d1_2?
                return if (configuration == null) null else p.i_2(context, density, configuration.a, configuration.b_3)
            }
            2 -> { val receiver = o as r2.z_2; receiver.a(r2.v_2.c, r2.i_2.b); return Unit }
            3 -> { return p.p1_2(o as Int) }
            // Branches 4, 5, 21, 22 and 27 each set a fixed mix of builder flags; any flag a
            // branch does not assign keeps its earlier value.
            4 -> { val builder = o as k6.h_2; builder.a = false; builder.b = false; builder.c = false; return Unit }
            5 -> { val builder = o as k6.h_2; builder.b = false; builder.c = true; return Unit }
            6 -> {
                val entry = o as ServerEntry
                // toIntOrNull gives null for non-numeric or out-of-range ids, so "abc" and "0"
                // both give false and "12" gives true.
                val number = entry.id.toIntOrNull()
                return number != null && number > 0
            }
            // Unlike branch 6, toInt throws NumberFormatException on a non-numeric value.
            7 -> { val entry = o as ServerEntry; return entry.regionId.toInt() }
            8 -> { val entry = o as ServerEntry; return entry.id.toInt() }
            9 -> {
                val scope = o as j2.l0_2
                // Shifting right by 32 and converting keeps the upper half of the packed Long, so
                // 0x0000006400000032 gives 100.
                scope.c(q0.l_2.b_3, (scope.a().N() shr 32).toInt())
                scope.c(q0.l_2.a, 0.0f)
                return Unit
            }
            10 -> { r2.x_2.c(o as r2.z_2, 0); return Unit }
            11 -> { r2.x_2.c(o as r2.z_2, 1); return Unit }
            12 -> { r2.x_2.e(o as r2.z_2); return Unit }
            13 -> { o as r2.z_2?; return Unit }
            14 -> { o as y5_2?; return java.lang.Boolean.TRUE }
            15 -> { r2.x_2.e(o as r2.z_2); return Unit }
            16 -> { val receiver = o as r2.z_2; receiver.a(r2.v_2.y, Unit); return Unit }
            17 -> { o as r2.z_2?; return Unit }
            18 -> {
                val config = o as n.h0_2
                // Each value appears at two ascending points (90 at 300 and 1500, then 180, 270
                // and 360 the same way), and the last point equals the 6000 set here; only the
                // first point gets b_3.
                config.a = 6000
                config.a(90f, 300).b_3 = s0.o_2.a
                config.a(90f, 1500)
                config.a(180f, 1800)
                config.a(180f, 3000)
                config.a(270f, 3300)
                config.a(270f, 4500)
                config.a(360f, 4800)
                config.a(360f, 6000)
                return Unit
            }
            19 -> { r2.x_2.c(o as r2.z_2, 3); return Unit }
            20 -> { val receiver = o as r2.z_2; receiver.a(r2.v_2.m, java.lang.Boolean.TRUE); return Unit }
            21 -> { val builder = o as k6.h_2; builder.c = false; builder.b = false; builder.a = true; return Unit }
            22 -> { val builder = o as k6.h_2; builder.c = true; builder.b = false; builder.d = true; return Unit }
            23 -> {
                val scope = o as t0.k1_2
                val context = t0.q_2.v(scope, k2.k0_2.b) as Context
                // TV devices (leanback) get a different spec than phones
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    r.c_2.c
                } else {
                    r.f_2.b
                }
            }
            24 -> { o as d2.d0_2?; return java.lang.Boolean.TRUE }
            // The result is false only for a non-null event whose a is 2, and null gives true.
            25 -> { val event = o as d2.d0_2?; return !(event != null && event.a == 2) }
            26 -> {
                // Branch 26 clears s, passes the node on and always reports false.
                val node = (o as e2_2) as ParentSemanticsNode
                node.s = false
                j2.k_2.o(node)
                return java.lang.Boolean.FALSE
            }
            27 -> { val builder = o as k6.h_2; builder.c = false; builder.a = true; builder.b = false; return Unit }
            // Branch 28 is true only for null.
            28 -> { return o == null }
            else -> { val game = o as Game; return y4.l_2.m0(game.entries) }
        }
    }
}
