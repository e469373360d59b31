// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name j6.s0_2); extends the real class.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements h6.SerialDescriptor, descriptors.SerialDescriptor {
    public s0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
