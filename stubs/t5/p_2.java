// Stand-in name for kotlin.text.StringsKt (R8 name t5.p_2, the __StringNumberConversionsJVMKt part); hands on to kotlin-stdlib.
package t5;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** toDoubleOrNull */
    public static Double l0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
