// Stand-in name for androidx.compose.runtime.Composer.Companion (humanized): empty = Composer.Empty.
package t0;

public final class ComposeEmptyMarker {
    public static final c_2 empty = c_2.a;

    private ComposeEmptyMarker() {
    }
}
