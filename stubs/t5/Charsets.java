// Stand-in name for kotlin.text.Charsets (humanized t5.Charsets); hands on to kotlin-stdlib.
package t5;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
