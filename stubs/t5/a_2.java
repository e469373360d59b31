// Stand-in name for kotlin.text.Charsets (R8 name t5.a_2; a = UTF_8); hands on to kotlin-stdlib.
package t5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
