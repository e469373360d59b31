// Stand-in name for androidx.compose.runtime.Composer (humanized), Compose stand-in; t0.f0_2 is the composer.
package runtime;

public abstract class Composer extends composestandin.ComposerCore {
    /** Whether the body runs: the stand-in runs every body on every composition (nothing is skipped). */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return changedInternal(value);
    }

    public boolean changedInstance(Object value) {
        return changedInstanceInternal(value);
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroupInternal();
        return new t0.p1_2();
    }
}
