// Stand-in name for foundation's InlineClassHelper under a humanized name (weights.WeightChecks.reject =
// throwIllegalArgumentException); hands on to the stand-in's v.a_2.a.
package weights;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void reject(String message) {
        v.a_2.a(message);
    }
}
