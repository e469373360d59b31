// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (humanized j6.PluginExceptionsKt); hands on to kotlinx-serialization.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
