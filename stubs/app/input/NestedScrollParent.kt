// Stand-in for Compose ui's NestedScrollNode as the scrolling logic reaches its parent (findParent, onPreScroll, onPostScroll; offsets packed as Offset); nothing nests in the stand-in.
package app.input

interface NestedScrollParent {
    fun findParent(): NestedScrollParent?

    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long
}
