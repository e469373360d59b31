// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the code names it by its real name; Compose ui
// isn't served): the block a pointer-input node runs with itself (d2.m0_2) as its scope. Nothing dispatches pointer
// events in the stand-in.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun d2.m0_2.invoke()
}
