// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name app.route.ScaleUpdate):
// the R8 name s.h_2 is it.
package app.route

typealias ScaleUpdate = s.h_2
