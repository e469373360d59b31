// Stand-in name for a material3 suspend lambda (R8 merged class r0.o_2; kind 0 = "scope.launch { tooltipState.show() }"
// of a tooltip's long press), Compose stand-in.
package r0

class o_2(@JvmField val d: q0.y6_2, completion: b5.c_2?, @JvmField val e: Int) : d5.i_2(2, completion) {
    override fun f(p1: Any?, p2: Any?): Any? = (n(p2 as b5.c_2, p1) as o_2).q(x4.x_2.a)

    override fun n(completion: b5.c_2, value: Any?): b5.c_2 = o_2(d, completion, e)

    override fun q(result: Any?): Any? {
        d.acquire(null)
        return x4.x_2.a
    }
}
