// Stand-in name for androidx.tracing's TraceApi29Impl (R8 name app.vpn.util.b_2; a = isEnabled); hands on to
// android.os.Trace.
package app.vpn.util;

public final class b_2 {
    private b_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
