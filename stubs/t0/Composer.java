// Stand-in name for androidx.compose.runtime.Composer (humanized), Compose stand-in; t0.f0_2 is the composer.
package t0;

public abstract class Composer extends runtime.GroupComposer {
    public long keyHash;
    public boolean inserting = true;

    public boolean changedInt(int value) {
        return changedInternal(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedInternal(value);
    }

    public LocalMap currentLocalMap() {
        return currentLocalsInternal();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = keyHashValue();
        // Always true in this stub, unlike Compose, where recomposing existing groups reads false.
        inserting = true;
    }
}
