// Stand-in name for androidx.compose.ui.text.SaversKt (R8 name u2.c0_2; static a = save(value, saver, scope); a, b, i, p, v, x
// = the annotation-list, annotation-range, paragraph, colour, text-unit and offset savers), Compose stand-in: nothing is saved
// across a recreated activity here, so each saver keeps the value as it is.
package u2;

public final class c0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 p = new b0_2();
    public static final b0_2 v = new b0_2();
    public static final b0_2 x = new b0_2();

    private c0_2() {
    }

    /** save(value, saver, scope): null stays null */
    public static Object a(Object value, b0_2 saver, g1.b_2 scope) {
        return value == null ? null : saver.a(scope, value);
    }

    /** the span-style, text-unit-type and locale savers (ValueFactory kinds 9, 25 and 28 restore with them) */
    public static final b0_2 h = new b0_2();
    public static final b0_2 w = new b0_2();
    public static final b0_2 z = new b0_2();
}
