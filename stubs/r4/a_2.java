// Stand-in name for R8-merged statics r4.a_2: here kotlin.text.CharsKt members; hands on to kotlin-stdlib.
package r4;

import kotlin.text.CharsKt;

public class a_2 {
    protected a_2() {
    }

    /** isWhitespace */
    public static boolean t(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** ResourcesCompat.getFont(context, id): the platform's own font loading (API 26+). */
    public static android.graphics.Typeface v(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
