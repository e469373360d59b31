// Stand-in name for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name l6.u_2; R8 narrowed the Encoder/CompositeEncoder
// parameters of serialize to it): a thin wrapper around the real Encoder the library passes in and, after beginStructure, the real
// CompositeEncoder; hands on to kotlinx-serialization.
package l6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 {
    public final Encoder raw;
    /**
     * Null when built by the one-argument constructor, so every element write and endStructure
     * needs a wrapper from a(...) or the subclass's beginStructure, while the library's encoder is
     * itself the composite encoder.
     */
    public final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public u_2(Encoder raw) {
        this(raw, null);
    }

    protected u_2(Encoder raw, CompositeEncoder composite) {
        this.raw = raw;
        this.composite = composite;
    }

    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(raw, raw.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (R8 dropped the index, which the JSON encoder does not read) */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the element that the next f(double) writes */
    public void g(SerialDescriptor descriptor, int index) {
        // Nothing is written here, unlike the library's encodeElement, which writes the key at
        // once; only f reads the stored element, so f must follow g.
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    /** encodeDouble of the element named by g */
    public void f(double value) {
        composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
