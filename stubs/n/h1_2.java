// Stand-in name for a DisposableEffect result of animation-core that does nothing on dispose (R8 name n.h1_2).
package n;

public final class h1_2 implements t0.y_2 {
    @Override
    public void a() {
    }
}
