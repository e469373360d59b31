// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name n.e1_2), Compose stand-in:
// kept in its Transition's list of animations; nothing is animated.
package n;

public class e1_2 {
}
