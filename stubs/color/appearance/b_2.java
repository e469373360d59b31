// Stand-in name for material-color-utilities' CamUtils as material3 carries it (R8 name color.appearance.b_2; a = XYZ_TO_CAM16RGB,
// c = WHITE_POINT_D65, g = the Y of the default background, yFromLstar(50)).
package color.appearance;

public final class b_2 {
    public static final float[][] a = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[] c = {95.047f, 100.0f, 108.883f};

    private b_2() {
    }

    /** yFromLstar(50): the relative luminance (0..100) of L* 50 */
    public static float g() {
        double lstar = 50.0;
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double fy = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (fy * 100.0);
    }
}
