// Stand-in name for kotlin.text.Charsets (invented name charsets.CharsetHolder; DEFAULT = Charsets.UTF_8); hands on to
// kotlin-stdlib.
package charsets;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
