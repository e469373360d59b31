// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (humanized h6.SerialDescriptor); joined with h6.e_2.
package h6;

public interface SerialDescriptor extends e_2 {
}
