// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (humanized descriptors.SerialDescriptor); joined with h6.e_2.
package descriptors;

public interface SerialDescriptor extends h6.e_2 {
}
