// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name j6.s0_2); extends the real class.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements h6.SerialDescriptor, descriptors.SerialDescriptor {
    /** names: the element names as R8 left the array readable (e); l keeps each name it adds here too. */
    public final String[] e;
    private int added;

    public s0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
