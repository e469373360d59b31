// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (humanized pluginsupport.PluginExceptions); hands on to kotlinx-serialization.
package pluginsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
