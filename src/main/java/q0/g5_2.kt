/*
 * Builds shapes and UI pieces against a t0.f0_2 composer: a position-dependent corner shape, a
 * cached check-mark vector, and visibility-driven content with enter and exit transitions. Both
 * composer functions start with composer.a0 and a fixed key, then branch on composer.R. When
 * composer.s() returns non-null, they finish by storing an object built from their arguments in
 * its d field. The vector is built only on first use and kept in r0.e_2.c for later calls.
 */
package q0

import androidx.compose.foundation.shape.CornerBasedShape

internal object g5_2 {
    val b = s0.v_2.g
    val c = s0.v_2.l
    val d = s_2.b

    /**
     * Only the first and last items in a group get altered corners. Index 0 replaces its end-side
     * corners with p5_2.i, index count - 1 replaces its start-side corners, and middle items get
     * q1.y_2.b. With count 1 the base is returned unchanged, which keeps index 0 from matching
     * only the first branch.
     */
    fun c(index: Int, count: Int, composer: t0.f0_2): q1.j0_2 {
        val base = r5_2.a(s0.v_2.j, composer) as CornerBasedShape
        if (count == 1) return base
        return when (index) {
            0 -> base.copy(topEnd = p5_2.i, bottomEnd = p5_2.i)
            count - 1 -> base.copy(topStart = p5_2.i, bottomStart = p5_2.i)
            else -> q1.y_2.b
        }
    }

    fun a(changed: Int, composer: t0.f0_2) {
        composer.a0(-1273041460)
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            // The check icon vector is built once and cached.
            var check = r0.e_2.c
            if (check == null) {
                val builder = w1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = q1.l0_2(q1.s_2.b)
                val path = arrayListOf(
                    w1.o_2(9.0f, 16.17f),
                    w1.n_2(4.83f, 12.0f),
                    w1.v_2(-1.42f, 1.41f),
                    w1.n_2(9.0f, 19.0f),
                    w1.n_2(21.0f, 7.0f),
                    w1.v_2(-1.41f, -1.41f),
                    w1.k_2.c,
                )
                w1.e_2.a(builder, path, fill)
                check = builder.b()
                r0.e_2.c = check
            }
            q1_2.b(check, null, u.r1_2.g(j1.l_2.a, c), 0L, composer, 48, 8)
        } else {
            composer.U()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = a6.t_2(changed, 13, this)
        }
    }

    fun b(visible: Boolean, content: k5.e_2, composer: t0.f0_2, changed: Int) {
        composer.a0(-657462570)
        // The value is 4 when composer.g(visible) returns true, else 2, combined with changed and
        // 0x1b0. With changed 0, true gives 0x1b4, which masks with 0x93 to 0x90 (144). False
        // gives 0x1b2, which masks to 0x92 (146) and makes composer.R's second argument false.
        val dirty = (if (composer.g(visible)) 4 else 2) or changed or 0x1b0
        val activeContent: k5.e_2
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            activeContent = x0_2.a
            composer.Z(-1416314439)
            val exit = m.r0_2.b
            val enter = m.l0_2.b(l_2.l(s0.n_2.DefaultEffects, composer), 2)
            val origin = q1.y_2.h(0.0f, 1.0f)
            val spatialSpec = l_2.l(s0.n_2.FastSpatial, composer)
            m.z_2.b(
                visible, null, enter.a(m.q0_2(m.b1_2(null, null, m.x0_2(0.0f, origin, spatialSpec), null, 119))), exit, null,
                d1.p_2.d(2059591811, i0_2(), composer), composer, dirty and 0xe or 0x30000, 18,
            )
            composer.q(false)
        } else {
            composer.U()
            activeContent = content
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = f5_2(this, visible, activeContent, changed)
        }
    }
}
