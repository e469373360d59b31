// Stand-in name for kotlinx.serialization.json.JsonElementKt (R8 name k6.o_2; d = booleanOrNull, e = intOrNull, g = long);
// hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Integer e(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** long; a value that is not a number throws k6.l_2 */
    public static long g(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            throw new l_2(e.getMessage());
        }
    }
}
