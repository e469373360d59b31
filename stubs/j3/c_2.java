// R8 lambda group j3.c_2 from androidx.compose.ui.window: g = the empty frame callback a popup waits a frame with.
package j3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
