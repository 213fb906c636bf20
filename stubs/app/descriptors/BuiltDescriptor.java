// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal; what buildSerialDescriptor
// makes) under the name app.descriptors.BuiltDescriptor: a thin interface over the real SerialDescriptor with
// the one member the code reads, its type parameter descriptors.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface BuiltDescriptor extends SerialDescriptor {
    // typeParameters = SerialDescriptorImpl.typeParameterDescriptors
    SerialDescriptor[] getTypeParameters();
}
