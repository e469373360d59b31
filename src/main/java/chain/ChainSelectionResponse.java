/*
 * Wraps the list of ChainSelectionOption values from a chain selection, with equality, hash and
 * text form taken from that list alone. The options list must be non-null because hashCode calls
 * it directly.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChainSelectionResponse {
    public final List<ChainSelectionOption> options;

    public ChainSelectionResponse(List options) {
        super();
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChainSelectionResponse)) {
            return false;
        }

        return Intrinsics.areEqual(this.options, ((ChainSelectionResponse) other).options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "ChainSelectionResponse(options=" + this.options + ")";
    }
}
