// Stand-in name for androidx.compose.runtime.Composer.Companion (humanized): EMPTY = Composer.Empty.
package runtime;

public final class ComposeEmptyMarker {
    public static final t0.c_2 EMPTY = t0.c_2.a;

    private ComposeEmptyMarker() {
    }
}
