/*
 * Builds one kind of value from a serialized or parsed argument, with the kind fixed when the
 * object is created. Each call to invoke casts its argument to the shape that kind expects. A
 * wrong shape throws ClassCastException. Many kinds take a List of saved fields and rebuild nested
 * values through restore functions read from members of c0_2, where false or null marks an absent
 * field. Fields followed by !! are required, and an absent one throws NullPointerException. Any
 * kind not listed treats the argument as a language tag.
 */
package app.latency

import app.servers.GameRegion
import java.util.Locale
import q1.i0_2
import q1.y_2
import t0.z0_2
import u.c2_2
import u2.c0_2
import u2.d0_2
import u2.e0_2
import u2.k0_2
import u2.l0_2

class ValueFactory(@JvmField val kind: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val region = arg as GameRegion
                // Kind 0 turns a GameRegion into a LatencyEndpoint tagged SAME_REGION_GAME.
                LatencyEndpoint(region.id, region.host, region.port, RegionSource.SAME_REGION_GAME)
            }
            1 -> {
                val match = arg as MatchResult
                // Uses the first capture group and accepts a decimal comma, so "12,5" gives 12.5;
                // text that is not a number gives null.
                val value = match.groupValues[1].replace(',', '.').toDoubleOrNull()
                // Only finite, non-negative numbers are accepted.
                if (value != null && Math.abs(value) <= Double.MAX_VALUE && value >= 0.0) value else null
            }
            2 -> {
                (arg as z0_2).a?.a()
                Unit
            }
            3 -> (arg as c2_2).l
            4 -> (arg as c2_2).f
            5 -> (arg as c2_2).c
            6 -> (arg as c2_2).e
            // Kind 7 is true for any b_2 that is not an s_2.
            7 -> (arg as u2.b_2) !is u2.s_2
            8 -> {
                val range = arg as u2.p_2
                // The text "[b_3, " is started here and handed to n together with c and a closing
                // ')'.
                b.l_2.n(StringBuilder("[").append(range.b_3).append(", "), range.c, ')')
            }
            9 -> {
                val list = arg as List<Any?>
                val first = list[0]
                val restore = c0_2.h.second as Function1<Any?, Any?>
                // The four list slots are restored independently and keep their order, so any of
                // them may be null in the k0_2.
                val firstStyle = if (first == false || first == null) null else restore(first) as e0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as e0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as e0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as e0_2
                k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            10 -> {
                val list = arg as List<Any?>
                val spans = list[1]
                val restore = c0_2.a.second as Function1<Any?, Any?>
                val ranges = if (spans == false || spans == null) null else restore(spans) as List<*>
                val text = list[0] as String?
                u2.g_2(ranges, text!!)
            }
            11 -> f3.l_2(arg as Int)
            12 -> {
                val list = arg as List<Float>
                val first = list[0]
                val second = list[1]
                f3.p_2(first, second)
            }
            13 -> {
                val list = arg as List<Any>
                val first = list[0]
                val restore = c0_2.v.e
                // Both entries are required; each is restored to an o_2 and only its field a is
                // kept.
                val firstSize = (if (first != null) restore(first) as g3.o_2 else null)!!.a
                val rest = list[1]
                val restSize = (if (rest != null) restore(rest) as g3.o_2 else null)!!.a
                f3.q_2(firstSize, restSize)
            }
            14 -> y2.k_2(arg as Int)
            15 -> f3.a_2(arg as Float)
            16 -> {
                val list = arg as List<Any>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                // Both bounds are required ints.
                l0_2(d0_2.b(start, end))
            }
            17 -> {
                val list = arg as List<Any>
                val colorValue = list[0]
                // A false colour selects the constant s_2.g, an int goes through y_2.c, and null
                // leaves color null, which throws at the next line.
                val color = if (colorValue != null) {
                    if (colorValue == false) {
                        q1.s_2(q1.s_2.g)
                    } else {
                        q1.s_2(y_2.c(colorValue as Int))
                    }
                } else {
                    null
                }
                val colorBits = color!!.a
                val offsetValue = list[1]
                val offset = if (offsetValue != null) c0_2.x.e(offsetValue) as p1.b_2 else null
                val offsetBits = offset!!.a
                // The colour, the offset and the blur must all be present.
                val blur = (list[2] as Float?)!!
                i0_2(colorBits, offsetBits, blur)
            }
            18 -> f3.k_2(arg as Int)
            19 -> {
                val list = arg as List<Any?>
                val url = (list[0] as String?)!!
                val stylesValue = list[1]
                val restore = c0_2.i.second as Function1<Any?, Any?>
                val styles = if (stylesValue == false || stylesValue == null) null else restore(stylesValue) as k0_2
                u2.l_2(url, styles)
            }
            20 -> f3.m_2(arg as Int)
            21 -> f3.d_2(arg as Int)
            22 -> {
                val list = arg as List<Any>
                val result = ArrayList<u2.e_2>(list.size)
                // Each element is restored on its own; any false or null element throws, so the
                // result has the same size as the input.
                for (index in 0 until list.size) {
                    val item = list[index]
                    val restore = c0_2.b.second as Function1<Any?, Any?>
                    val range = if (item == false || item == null) null else restore(item) as u2.e_2
                    result.add(range!!)
                }
                result
            }
            23 -> y2.i_2(arg as Int)
            24 -> y2.j_2(arg as Int)
            25 -> {
                // False stands for the default o_2.c; otherwise a required size and a required
                // type are combined through r0.
                if (arg == false) {
                    g3.o_2(g3.o_2.c)
                } else {
                    val list = arg as List<Any>
                    val size = (list[0] as Float?)!!
                    val typeValue = list[1]
                    val type = if (typeValue != null) c0_2.w.e(typeValue) as g3.p_2 else null
                    g3.o_2(n5.a_2.r0(size, type!!.a))
                }
            }
            // Kind 26 maps 0 and 1 to two different constants, and any other value, null included,
            // to 0L.
            26 -> if (arg == 0) g3.p_2(8589934592L) else if (arg == 1) g3.p_2(4294967296L) else g3.p_2(0L)
            27 -> {
                if (arg == false) {
                    // False stands for a fixed constant instead of a list of coordinates.
                    p1.b_2(9205357640488583168L)
                } else {
                    val list = arg as List<Any?>
                    val x = (list[0] as Float?)!!
                    val y = (list[1] as Float?)!!
                    // Packs the raw bits of both floats into one long.
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    p1.b_2(packed)
                }
            }
            28 -> {
                val list = arg as List<Any>
                val result = ArrayList<b3.b_2>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    val restore = c0_2.z.second as Function1<Any?, Any?>
                    // Each element is restored like the elements of kind 22; any absent one
                    // throws, and the list is wrapped in a c_2.
                    val locale = if (item == false || item == null) null else restore(item) as b3.b_2
                    result.add(locale!!)
                }
                b3.c_2(result)
            }
            else -> {
                val lang = arg as String
                // An ill-formed tag such as "en_US" resolves to the undetermined locale "und".
                val locale = Locale.forLanguageTag(lang)
                if (locale.toLanguageTag() == "und") {
                    // The warning is only printed, and the undetermined locale is still wrapped
                    // and returned.
                    System.err.println("The language tag " + lang + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }
                b3.b_2(locale)
            }
        }
    }
}
