// Stand-in name for R8-merged statics of kotlinx.serialization.internal (R8 name j6.q0_2): g = PluginExceptionsKt.throwMissingFieldException,
// e = EnumsKt.createSimpleEnumSerializer; each hands on to kotlinx-serialization.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams) */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
