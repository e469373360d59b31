// Stand-in name for androidx.compose.foundation.gestures.PressGestureScopeImpl's press result Canceled (R8 name r.a1_2; a = the object).
package r;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
