// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (invented name app.route.RouteSource;
// submit = emit, see app.dispatch2's Interactions.kt): the R8 name s.j_2 is it.
package app.route

typealias RouteSource = s.j_2
