/*
 * Keeps the locals of one UpdateRepository.refresh call alive across suspension and re-enters
 * refresh when a value arrives.
 */
package app.update;

public final class CheckContinuation extends d5.c_2 {
    public boolean started;
    public e6.a_2 stage;
    public int flags;
    public long startedAt;
    public Object result;
    public int index;
    public final UpdateRepository owner;

    public CheckContinuation(UpdateRepository repository, d5.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    // Stores the resumed value and re-enters the suspended refresh.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of index is set before the call, so refresh receives this object with its
        // flagged index and stored result together.
        this.index |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
