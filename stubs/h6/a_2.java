// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name h6.a_2; b = elementNames), as
// buildSerialDescriptor makes it: here a builder to which no element is added, for h6.f_2.
package h6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
