// Stand-in name for a material3 suspend lambda (R8 merged class q0.u2_2; kind 7 = the sheet drag handle's
// "scope.launch { sheetState.partialExpand() }"), Compose stand-in.
package q0

class u2_2(@JvmField val d: x5_2, completion: b5.c_2?, @JvmField val e: Int) : d5.i_2(2, completion) {
    override fun f(p1: Any?, p2: Any?): Any? = (n(p2 as b5.c_2, p1) as u2_2).q(x4.x_2.a)

    override fun n(completion: b5.c_2, value: Any?): b5.c_2 = u2_2(d, completion, e)

    override fun q(result: Any?): Any? {
        d.partialExpand()
        return x4.x_2.a
    }
}
