// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// descriptors.DescriptorBuilder. The real builder is final, so this is a type name plus a holder of its
// element(name, descriptor) call, which forwards to the real builder it is given.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorBuilder {
    // addElement(builder, name, descriptor) = builder.element(name, descriptor)
    static void addElement(Object builder, String elementName, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(elementName, descriptor, Collections.emptyList(), false);
    }
}
