package q0

class p6_2(
    private val owner: q6_2,
    private val target: Float,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // Variant 0 animates owner.w, any other variant animates owner.v.
        val animatable = (if (variant == 0) owner.w else owner.v) ?: return
        // When owner.u is set, h6_2.f replaces owner.t as the second argument.
        animatable.c(target, if (owner.u) h6_2.f else owner.t)
    }
}
