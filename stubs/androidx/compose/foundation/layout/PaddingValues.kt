// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (Compose isn't served): the R8 name
// u.g1_2 is it; PaddingValues() is no padding (u.i1_2).
package androidx.compose.foundation.layout

typealias PaddingValues = u.g1_2

fun PaddingValues(): PaddingValues = u.i1_2(0f, 0f, 0f, 0f)
