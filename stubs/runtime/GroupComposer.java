// Stand-in name for androidx.compose.runtime.Composer (humanized), Compose stand-in; t0.f0_2 is the composer.
package runtime;

public abstract class GroupComposer extends app.compose.runtime.Composer {
    public long compoundKeyHash;
    public node.LayoutApplier applier = (node.LayoutApplier) super.applier;
    public boolean inserting = true;

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public Object read(Object local) {
        return consumeInternal(local);
    }

    public boolean changedFlag(boolean value) {
        return changedInternal(value);
    }

    public Object rememberedValue() {
        return rememberedValueInternal();
    }

    public void updateRememberedValue(Object value) {
        updateRememberedValueInternal(value);
    }

    @Override
    public LocalsMap currentLocals() {
        return currentLocalsInternal();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = keyHashValue();
        // Each sync sets inserting to true, unlike Compose, where it is true only while new groups
        // are being inserted.
        inserting = true;
    }
}
