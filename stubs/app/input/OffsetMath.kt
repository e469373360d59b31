// Stand-in name for androidx.compose.ui.geometry.Offset's operations on the packed value (humanized app.input.OffsetMath; x in the high 32 bits, y in the low).
package app.input

object OffsetMath {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun x(v: Long): Float = Float.fromBits((v shr 32).toInt())
    private fun y(v: Long): Float = Float.fromBits(v.toInt())

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun times(factor: Float, v: Long): Long = pack(x(v) * factor, y(v) * factor)

    /** copy$default with one value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    @JvmStatic
    fun copy(v: Long, value: Float, mask: Int): Long = if (mask and 1 != 0) pack(x(v), value) else pack(value, y(v))
}
