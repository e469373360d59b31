// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press (invented name app.route.RouteSettings):
// the R8 name s.l_2 is it.
package app.route

typealias RouteSettings = s.l_2
