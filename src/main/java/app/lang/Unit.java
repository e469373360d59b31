/*
 * Single shared instance, returned by calls that yield no meaningful value.
 */
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
