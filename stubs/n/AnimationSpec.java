// Stand-in name for androidx.compose.animation.core.AnimationSpec under a humanized name: a value; nothing animates.
package n;

public interface AnimationSpec {
}
