// Stand-in name for androidx.compose.foundation.gestures.FlingBehavior as OverscrollController calls it (humanized app.dispatch2.FlingBehavior; h_2 is its R8 name, which it extends); nothing flings in the stand-in.
package app.dispatch2

interface FlingBehavior : h_2 {
    /** performFling: the fling of a velocity (packed Velocity), handing what is left to the settle action. */
    suspend fun performFling(velocity: Long, settle: app.input.SettleLambda): Any?
}
