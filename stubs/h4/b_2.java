// Stand-in name for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name h4.b_2, a = LocalLifecycleOwner) as a
// Compose-stand-in CompositionLocal; lifecycle-runtime-compose isn't served. The activity that sets the content
// provides it (its value is an androidx.lifecycle.t_2).
package h4;

public final class b_2 {
    public static final t0.o2_2 a = new t0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
