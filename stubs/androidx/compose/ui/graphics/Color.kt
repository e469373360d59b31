// Stand-in for androidx.compose.ui.graphics.Color under its real name (Compose isn't served): the R8 name q1.s_2 is it
// (Color(value) keeps the value as given; nothing reads a glow colour's channels here).
package androidx.compose.ui.graphics

typealias Color = q1.s_2
