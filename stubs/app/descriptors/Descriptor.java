// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.Descriptor:
// a thin interface that extends the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
