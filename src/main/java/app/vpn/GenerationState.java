/*
 * Immutable snapshot of a generation number and a destroyed flag. Both values are replaced as one
 * object, so they are read together.
 */
package app.vpn;

public final class GenerationState {
    public final long generation;
    public final boolean destroyed;

    public GenerationState(long generation, boolean destroyed) {
        this.generation = generation;
        this.destroyed = destroyed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerationState)) {
            return false;
        }
        GenerationState other = (GenerationState) o;
        return this.generation == other.generation && this.destroyed == other.destroyed;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.generation) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so generation 2, not destroyed,
        // hashes to 2 * 31 + 1237 = 1299.
        return Boolean.hashCode(this.destroyed) + hash;
    }

    @Override
    public final String toString() {
        return "State(generation=" + this.generation + ", destroyed=" + this.destroyed + ")";
    }
}
