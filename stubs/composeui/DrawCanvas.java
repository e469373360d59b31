// Part of the Compose stand-in (Compose for Android is not served here): Compose's Canvas as AndroidCanvas holds it, over an
// android.graphics.Canvas with no bitmap, so what is drawn on it goes nowhere.
package composeui;

public final class DrawCanvas {
    public final android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    /** save */
    public void j() {
        internalCanvas.save();
    }

    /** restore */
    public void i() {
        internalCanvas.restore();
    }
}
