// Stand-in name for androidx.compose.foundation.DefaultDebugIndication (R8 name p.c0_2; a = the instance): draws nothing here.
package p;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
