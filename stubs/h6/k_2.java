// Stand-in name for kotlinx.serialization.descriptors.StructureKind (R8 name h6.k_2; b = CLASS, e = OBJECT); its constants are the
// real ones.
package h6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind b = StructureKind.CLASS.INSTANCE;
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
