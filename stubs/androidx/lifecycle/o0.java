// Stand-in name for androidx.lifecycle.SavedStateHandlesProvider (R8 name o0, performRestore named b).
// lifecycle-viewmodel-savedstate isn't served and nothing here creates a provider: only the member the code calls.
package androidx.lifecycle;

public interface o0 {
    void b();
}
