// Stand-in name for androidx.compose.animation.core.AnimationSpec (R8 name n.j_2): a value; nothing animates.
package n;

public interface j_2 extends AnimationSpec {
}
