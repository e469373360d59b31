/*
 * Describes how a destination is presented: two flags and a modifier. Objects are compared and
 * hashed over all three values.
 */
package app.vpn.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationPresentation {
    public final boolean compact;
    public final boolean compactHeight;
    public final j1.o_2 modifier;

    /**
     * modifier must not be null. hashCode calls modifier.hashCode() directly and would throw
     * NullPointerException, while equals accepts null.
     */
    public DestinationPresentation(boolean z, boolean z2, j1.o_2 modifier) {
        this.compact = z;
        this.compactHeight = z2;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationPresentation)) {
            return false;
        }
        DestinationPresentation destinationPresentation = (DestinationPresentation) obj;
        return this.compact == destinationPresentation.compact && this.compactHeight == destinationPresentation.compactHeight && Intrinsics.areEqual(this.modifier, destinationPresentation.modifier);
    }

    @Override
    public final int hashCode() {
        // The two flags are combined through b.l_2.e, starting from compact's hash times 31, and
        // the modifier's hash is added last.
        return this.modifier.hashCode() + b.l_2.e(Boolean.hashCode(this.compact) * 31, 31, this.compactHeight);
    }

    @Override
    public final String toString() {
        return "DestinationPresentation(compact=" + this.compact + ", compactHeight=" + this.compactHeight + ", modifier=" + this.modifier + ")";
    }
}
