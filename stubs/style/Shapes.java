// Stand-in name for androidx.compose.material3.ShapeDefaults (humanized style.Shapes; medium = 12dp corners),
// Compose stand-in.
package style;

public final class Shapes {
    public static final Shape medium = new Shape(12f);

    private Shapes() {
    }
}
