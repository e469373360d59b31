// Stand-in name for Compose foundation's ScrollScope as the scrolling logic scrolls through it (humanized app.input.NestedScrollSource).
package app.input

interface NestedScrollSource {
    /** scrollBy: the pixels consumed. */
    fun scrollBy(pixels: Float): Float
}
