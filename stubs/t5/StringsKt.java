// Stand-in name for kotlin.text.StringsKt (humanized t5.StringsKt, real member names); hands on to kotlin-stdlib.
package t5;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
