/*
 * Pairs two optional callbacks as a value, where a mask passed to the constructor can force either
 * one to null. Equality compares the two callbacks by reference, and hashCode combines their
 * hashes.
 */
package app.core;

public final class RangePair {
    /**
     * Mask 63 sets bits 1 and 4, so Default holds two nulls whatever callbacks are passed.
     */
    public static final RangePair Default = new RangePair(null, null, 63);
    public final k5.c_2 leading;
    public final k5.c_2 trailing;

    // Set bits of the mask mark arguments that fall back to null.
    public RangePair(k5.c_2 function1, k5.c_2 function12, int i) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        if ((i & 4) != 0) {
            function12 = null;
        }
        this.leading = function1;
        this.trailing = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangePair)) {
            return false;
        }
        RangePair rangePair = (RangePair) obj;
        // Callbacks are compared by identity, so two distinct instances that behave alike make the
        // pairs unequal.
        if (this.leading == rangePair.leading && this.trailing == rangePair.trailing) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        k5.c_2 function1 = this.leading;
        int hashCode = 0;
        // The hash is (h(leading)·961 + h(trailing))·29791, counting null as 0; two nulls give 0.
        int hashCode2 = (function1 == null ? 0 : function1.hashCode()) * 961;
        k5.c_2 function12 = this.trailing;
        if (function12 != null) {
            hashCode = function12.hashCode();
        }
        return (hashCode2 + hashCode) * 29791;
    }
}
