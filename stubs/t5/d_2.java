// Stand-in name for kotlin.text.HexExtensionsKt (R8 name t5.d_2; a = BYTE_TO_LOWER_CASE_HEX_DIGITS); hands on to kotlin-stdlib.
package t5;

import kotlin.text.HexExtensionsKt;

public class d_2 {
    public static final int[] a = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    protected d_2() {
    }
}
