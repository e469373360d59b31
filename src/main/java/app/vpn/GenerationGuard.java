/*
 * Issues increasing generation numbers so that work started under an older generation can tell it
 * is stale. Every write replaces the volatile, immutable GenerationState while holding lock, so
 * readers see the generation and destroyed flag together. isCurrent reads without locking.
 */
package app.vpn;

public final class GenerationGuard {
    public final Object lock = new Object();
    public final Object auxLock = new Object();
    public volatile GenerationState state = new GenerationState(0, false);

    public final long nextGeneration() {
        synchronized (this.lock) {
            long next = this.state.generation + 1;
            this.state = new GenerationState(next, this.state.destroyed);
            return next;
        }
    }

    /**
     * Advances only if nothing changed since the caller observed the generation. At generation 4,
     * compareAndAdvance(4) moves to 5 and returns true; a second call with 4 then returns false.
     */
    public final boolean compareAndAdvance(long observedGeneration) {
        synchronized (this.lock) {
            if (this.state.destroyed || this.state.generation != observedGeneration) {
                return false;
            }
            this.state = new GenerationState(observedGeneration + 1, this.state.destroyed);
            return true;
        }
    }

    public final boolean isCurrent(long generation) {
        GenerationState current = this.state;
        return !current.destroyed && current.generation == generation;
    }

    public final boolean runIfCurrent(long generation, ConnectedLifecycleAction action) {
        synchronized (this.lock) {
            if (this.state.destroyed || this.state.generation != generation) {
                return false;
            }
            // The action runs while lock is held, so no advance can slip in between the check and
            // the action.
            action.execute();
            return true;
        }
    }
}
