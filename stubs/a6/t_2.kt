// Stand-in name for an R8-merged lambda class (R8 name a6.t_2); kind 13 = the restart of material3's
// SegmentedButtonDefaults.ActiveIcon (re-runs it with the changed flags with bit 0 forced on); kind 20 = kotlin-stdlib's
// split(vararg delimiters) next-match step (the first delimiter found from an index: its position and length).
package a6

class t_2(private val changed: Int, private val kind: Int, private val owner: Any?) : k5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 20) return nextDelimiter(p1 as CharSequence, p2 as Int)
        (owner as q0.g5_2).a(t0.q_2.C(changed or 1), p1 as t0.f0_2)
        return x4.x_2.a
    }

    /** kind 20: the delimiters a split looks for */
    constructor(kind: Int, delimiters: List<*>) : this(0, kind, delimiters)

    private fun nextDelimiter(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val delimiters = (owner as List<*>).map { it as String }
        val index = input.indexOfAny(delimiters, startIndex)
        if (index < 0) return null
        return index to delimiters.first { input.startsWith(it, index) }.length
    }
}
