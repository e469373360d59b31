// Part of the Compose stand-in: a WindowInsets value (system bars, ime ...); the stand-in's window has no insets.
package composeui;

public final class WindowInsetsValue implements s6.j_2 {
    public final String name;

    public WindowInsetsValue(String name) {
        this.name = name;
    }

    /** getInsets: left a, top b, right c, bottom d (all 0 here). */
    public Insets e() {
        return new Insets();
    }

    public static final class Insets {
        public int a;
        public int b;
        public int c;
        public int d;
    }

    @Override
    public String toString() {
        return name;
    }
}
