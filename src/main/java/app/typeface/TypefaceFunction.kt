/*
 * Packs two unrelated four-argument bodies into one Function4, chosen by kind. Kind 0 asks the
 * payload cache's font resolver for a typeface. Any other kind calls the payload lambda with a
 * composer after checking the changed flags.
 */
package app.typeface

import android.graphics.Typeface
import b3.a_2
import t0.f0_2
import y2.e_2
import y2.i_2
import y2.j_2
import y2.k_2
import y2.p_2
import y2.r_2

internal class TypefaceFunction(
    val kind: Int,
    val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            // Results other than r_2 are kept on the cache before their typeface is used
            val cache = payload as AsyncTypefaceCache
            val mayChangeInstance = p1 as p_2
            val secondKey = p2 as k_2
            val thirdKey = p3 as i_2
            val fourthKey = p4 as j_2
            val resolver = cache.fontResolver
            val thirdValue = thirdKey.a
            val fourthValue = fourthKey.a
            val result = (resolver as e_2).b(mayChangeInstance, secondKey, thirdValue, fourthValue)
            val typeface: Typeface
            // For a non-r_2 result, an a_2 is built from it and the current typefaceHolders,
            // stored back as typefaceHolders, and its c is read as the typeface.
            if (result !is r_2) {
                val holder = a_2(result, cache.typefaceHolders)
                cache.typefaceHolders = holder
                typeface = holder.c as Typeface
            } else {
                typeface = result.d as Typeface
            }
            typeface
        }
        else -> {
            val lambda = payload as d1.j_2
            val containerScope = p1 as w.c_2
            p2 as Int
            val composer = p3 as f0_2
            val changedFlags = p4 as Int

            // The low bits tell whether the scope argument changed; compute them when still unknown
            var dirty = changedFlags
            if ((dirty and 0x6) == 0) {
                dirty = dirty or if (composer.f(containerScope)) 0x4 else
                    0x2
            }
            // Example: changedFlags 0 with f returning true gives dirty 0x4. Since 0x4 and 0x83 is
            // 0, not 0x82, R gets 0 and true. When R returns false, U runs instead of the lambda.
            if (composer.R(dirty and 1, (dirty and 0x83) != 0x82)) {
                lambda.d(containerScope, composer, dirty and 0xe)
            } else {
                composer.U()
            }
            Unit
        }
    }
}
