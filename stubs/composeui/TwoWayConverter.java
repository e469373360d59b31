// Part of the Compose stand-in: androidx.compose.animation.core.TwoWayConverter as the animation code reads it
// (a = convertToVector, b = convertFromVector); the R8 name of the class is not in the code.
package composeui;

public final class TwoWayConverter {
    public final k5.c_2 a;
    public final k5.c_2 b;

    public TwoWayConverter(k5.c_2 convertToVector, k5.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
