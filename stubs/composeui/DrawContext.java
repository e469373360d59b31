// Part of the Compose stand-in (Compose for Android is not served here): a DrawScope's DrawContext (d = getCanvas).
package composeui;

public final class DrawContext {
    private final DrawCanvas canvas = new DrawCanvas();

    /** getCanvas */
    public DrawCanvas d() {
        return canvas;
    }

    /** transform (the draw transform; nothing is drawn in the stand-in) */
    public Object a = new q2.h_2(0);
    private long size;

    /** getSize */
    public long f() {
        return size;
    }

    /** setSize */
    public void p(long size) {
        this.size = size;
    }
}
