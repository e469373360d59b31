// Stand-in name for androidx.compose.material3.internal.PredictiveBack (R8 name r0.m_2; a = the instance, c = transform:
// the easing of a back gesture's progress, CubicBezierEasing(0.1, 0.1, 0, 1)), Compose stand-in.
package r0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public float c(float progress) {
        if (progress <= 0f) return 0f;
        if (progress >= 1f) return 1f;
        // solve x(t) = progress for the bezier parameter t, then return y(t)
        float lo = 0f;
        float hi = 1f;
        float t = progress;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(0.1f, 0f, t) < progress) lo = t;
            else hi = t;
        }
        return bezier(0.1f, 1f, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
