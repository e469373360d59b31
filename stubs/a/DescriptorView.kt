// The SerialDescriptor kotlinx-serialization's buildSerialDescriptor made, under the name the code types it by (h6.e_2);
// each member hands on to it.
package a

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView(private val descriptor: SerialDescriptor) : h6.e_2, SerialDescriptor by descriptor {
    override fun equals(other: Any?): Boolean =
        descriptor == (if (other is DescriptorView) other.descriptor else other)

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()
}
