// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (R8 name j6.u_2): the plugin-generated descriptor of
// an enum, kind ENUM; extends the stand-in PluginGeneratedSerialDescriptor (j6.s0_2), which extends the real class.
package j6;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
