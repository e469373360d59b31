/*
 * Continuation frame for DataStoreUpdater.update that keeps suspended locals and the label. q
 * stores the resume result, sets the label's sign bit, then re-enters update with this frame.
 */
package app.coroutine.tasks;

public final class CacheContinuation extends d5.c_2 {
    public AcceptDecision decision;
    public Object value;
    public Object previous;
    public int label;
    public final DataStoreUpdater owner;
    public Object result;
    public l5.u_2 ref;
    public Object current;

    public CacheContinuation(DataStoreUpdater owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
