// Stand-in name for Compose foundation's NoOpScrollScope holder (humanized app.input.ScrollDefaults): a scope that reports every pixel consumed, as foundation's does.
package app.input

object ScrollDefaults {
    @JvmField
    val noOpSource: NestedScrollSource = object : NestedScrollSource {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}
