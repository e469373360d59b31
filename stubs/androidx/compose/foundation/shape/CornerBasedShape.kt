// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the code names it by its real name; foundation is not
// served): a shape with four corner sizes (dp as Float, or a percent as Int), plain values in the stand-in.
package androidx.compose.foundation.shape

abstract class CornerBasedShape(
    @JvmField val topStart: Any?,
    @JvmField val topEnd: Any?,
    @JvmField val bottomEnd: Any?,
    @JvmField val bottomStart: Any?,
) : q1.j0_2 {
    abstract fun copy(
        topStart: Any? = this.topStart,
        topEnd: Any? = this.topEnd,
        bottomEnd: Any? = this.bottomEnd,
        bottomStart: Any? = this.bottomStart,
    ): CornerBasedShape
}
