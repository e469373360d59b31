// Stand-in name for a foundation gestures value (humanized app.core.OrientedFloat): a float along an Orientation, as
// TaskProvider case 2 makes it with 0.
package app.core;

public final class OrientedFloat {
    public final app.input.o1_2 orientation;
    public final float value;

    public OrientedFloat(app.input.o1_2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
