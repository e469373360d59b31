// Stand-in name for androidx.compose.foundation.text.HandleState under a humanized name (app.core.AcceptDecision); its values are b0.l0_2's.
package app.core;

public final class AcceptDecision {
    public static final b0.l0_2 Selection = b0.l0_2.Selection;

    private AcceptDecision() {
    }
}
