// Stand-in name for androidx.compose.foundation.gestures.ScrollableState as OverscrollController holds it (app.input.ScrollableState; only whether one is set is read).
package app.input

interface ScrollableState
