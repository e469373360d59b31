// Stand-in name for androidx.compose.foundation.text.selection's SelectionMagnifier statics (R8 name m0.l0_2; d =
// MagnifierSpringSpec). Animation does no more than the code reads back, so the spec is only passed along.
package m0;

public final class l0_2 {
    public static final Object d = new Object();

    private l0_2() {
    }
}
