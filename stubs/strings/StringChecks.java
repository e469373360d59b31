// Stand-in name for kotlin.text.StringsKt under a humanized name (strings.StringChecks); hands on to kotlin-stdlib.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
