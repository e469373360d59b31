// Stand-in name for androidx.compose.ui.draw.BuildDrawCacheParams (R8 name n1.a_2; d = size).
package n1;

public interface a_2 {
    long d();

    g3.m_2 getLayoutDirection();
}
