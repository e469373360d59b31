// Stand-in name for kotlinx.serialization.descriptors.SerialKind's ENUM (R8 name h6.j_2, b = the ENUM object); hands on
// to kotlinx-serialization.
package h6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
