// Part of the Compose stand-in (Compose for Android is not served here): a DrawScope's DrawContext (d = getCanvas).
package composeui;

public final class DrawContext {
    private final DrawCanvas canvas = new DrawCanvas();

    /** getCanvas */
    public DrawCanvas d() {
        return canvas;
    }
}
