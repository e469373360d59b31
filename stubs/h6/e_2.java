// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (R8 name h6.e_2); extends the real interface.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor, seen under this name */
    default e_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof e_2 ? (e_2) element : new a.DescriptorView(element);
    }

    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
