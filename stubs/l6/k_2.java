// Stand-in name for kotlinx-serialization-json's internal helpers (R8 name l6.k_2; k = the descriptor's naming strategy
// under a Json, e = a decoding error's message), as JsonNamesMap's builder (app.core.DispatchLambda kind 7) calls them;
// read from the real Json's configuration.
package l6;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {
    }

    /** namingStrategy(json): the configuration's strategy for a class's properties, none for other kinds. */
    public static Object k(h6.e_2 descriptor, k6.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.raw.getConfiguration().getNamingStrategy() : null;
    }

    /** The message of JsonDecodingException(offset, message, input): the offset first when there is one. */
    public static String e(int offset, String message, CharSequence input, Object hint, Object unused) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
