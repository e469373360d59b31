// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (R8 name j6.u_2), a PluginGeneratedSerialDescriptor (j6.s0_2) with no serializer of its own; app.vpn.ui2.IndexAction mode 2 reads its names (e).
package j6;

public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
