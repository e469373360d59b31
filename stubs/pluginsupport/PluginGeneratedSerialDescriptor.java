// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (humanized pluginsupport.PluginGeneratedSerialDescriptor); joined with j6.s0_2, which extends the real class.
package pluginsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends j6.s0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
