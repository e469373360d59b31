// Stand-in name for androidx.compose.foundation.BorderStroke under a humanized name (strokes.Stroke); the class is p.u_2.
package strokes;

public class Stroke extends p.u_2 {
    public Stroke(float width, long color) {
        super(width, color);
    }
}
