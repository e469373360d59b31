/*
 * When invoked, converts input.c with r0.m_2.a.c and passes the result to owner.e.e.
 */
package q0

class l2(
    private val owner: m2,
    private val input: b.a_2,
) {
    suspend operator fun invoke() {
        owner.e.e(r0.m_2.a.c(input.c))
    }
}
