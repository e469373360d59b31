/*
 * Immutable AvailableState value holding an integer millisecond count; equality and hash depend
 * only on that count, so two instances with equal counts are interchangeable as map or set keys.
 */
package app.vpn.ui2;

import app.dispatch.HashUtil;

public final class AvailableTime implements AvailableState {
    public final int milliseconds;

    public AvailableTime(int milliseconds) {
        this.milliseconds = milliseconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableTime)) return false;
        return milliseconds == ((AvailableTime) other).milliseconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(milliseconds);
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(milliseconds, "Available(milliseconds=", ")");
    }
}
