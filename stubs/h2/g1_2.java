// Stand-in name for androidx.compose.ui.layout.Placeable (R8 name h2.g1_2; d = width, e = height, h = apparentToRealOffset,
// j0 = placeAt): the stand-in places nothing, it keeps the last position.
package h2;

public class g1_2 {
    public int d;
    public int e;
    public long h;
    public long position;

    public void j0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
