// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (R8 name h6.e_2); extends the real interface.
package h6;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
