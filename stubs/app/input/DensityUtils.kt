// Stand-in name for androidx.compose.ui.unit.Velocity (humanized app.input.DensityUtils; a packed pair of floats, x in the high 32 bits, y in the low).
package app.input

class DensityUtils(@JvmField val packedValue: Long) {
    companion object {
        /** Velocity.times: both components multiplied by the factor. */
        @JvmStatic
        fun times(factor: Float, velocity: Long): Long {
            val x = Float.fromBits((velocity shr 32).toInt()) * factor
            val y = Float.fromBits(velocity.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** Velocity.copy$default: mask 1 keeps x, mask 2 keeps y; the others take the given values. */
        @JvmStatic
        fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
            val newY = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
