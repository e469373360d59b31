/*
 * Mutable holder for a single long that several pieces of code can read and update.
 */
package app.vpn;

public final class LongRef {
    public long value;
}
