// Stand-in name for kotlin.text.StringsKt.contains under a humanized name (strings.TextMatch); hands on to kotlin-stdlib.
package strings;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean includes(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
