// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (R8 name h2.u_2; G = isAttached, P = localToRoot,
// o = localPositionOf, L = transformFrom): the stand-in lays nothing out, so no coordinates are ever attached.
package h2;

public interface u_2 {
    boolean G();

    long P(long relativeToLocal);

    long o(u_2 source, long relativeToSource);

    void L(u_2 source, float[] matrix);
}
