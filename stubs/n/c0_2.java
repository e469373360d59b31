// Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name n.c0_2), Compose stand-in:
// the code adds it to and removes it from its InfiniteTransition; nothing is animated.
package n;

public class c0_2 {
}
