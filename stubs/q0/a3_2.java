// Stand-in name for material3's ModalBottomSheet predictive-back helpers (R8 name q0.a3_2; d/e = the sheet's scaleX/scaleY
// for a back progress, c = the transform origin they scale about). The stand-in draws nothing and no back gesture has
// progress, so a sheet keeps its size.
package q0;

public final class a3_2 {
    /** PredictiveBackChildTransformOrigin: top centre */
    public static final long c = q1.y_2.h(0.5f, 0f);

    private a3_2() {
    }

    /** calculatePredictiveBackScaleX(layer, progress) */
    public static float d(q1.h0_2 layer, float progress) {
        return 1f;
    }

    /** calculatePredictiveBackScaleY(layer, progress) */
    public static float e(q1.h0_2 layer, float progress) {
        return 1f;
    }
}
