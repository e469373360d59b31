// Stand-in name for androidx.compose.runtime.Composer (humanized), Compose stand-in; t0.f0_2 is the composer.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    public long compositeKeyHash;
    /** The applier (j2.f2) */
    public app.compose.node.NodeHolder applier = APPLIER;
    static final j2.f2 APPLIER = new j2.f2();
    /** Always true in the stand-in: each composition makes its nodes (the record) afresh. */
    public boolean inserting = true;

    public Object consume(Object local) {
        return consumeInternal(local);
    }

    public CompositionLocalMap currentLocals() {
        return currentLocalsInternal();
    }

    public void startReusableNode() {
        startNodeInternal();
    }

    public void startNode() {
        startNodeInternal();
    }

    public void createNode(Object factory) {
        createNodeInternal(factory);
    }

    public void useNode() {
        useNodeInternal();
    }

    public void end(boolean isNode) {
        endInternal(isNode);
    }

    @Override
    protected void syncFields() {
        compositeKeyHash = keyHashValue();
        inserting = true;
    }
}
