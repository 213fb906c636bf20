// Stand-in for kotlinx.serialization.internal's SerialDescriptor.hashCodeImpl(typeParams) under the name
// app.hashing.DescriptorHashing: forwards to the real function.
package app.hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
