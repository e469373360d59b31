// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape as material3's Shapes hold it (humanized
// style.Shape); the class is a0.d_2.
package style;

public class Shape extends a0.d_2 {
    public Shape(float cornerDp) {
        super(cornerDp, false);
    }
}
