// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name h6.f_2), built as buildSerialDescriptor
// builds it; every member hands on to the descriptor kotlinx-serialization's buildSerialDescriptor makes.
package h6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    /**
     * The builder and elementsCount are ignored in this stub, so the descriptor is built with no
     * elements, unlike kotlinx-serialization's SerialDescriptorImpl, which takes its element
     * names, descriptors and annotations from the builder.
     */
    public f_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters.toArray(new SerialDescriptor[0]), classBuilder -> kotlin.Unit.INSTANCE);
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;
}
