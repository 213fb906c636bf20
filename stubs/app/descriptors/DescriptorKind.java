// Stand-in for the kotlinx.serialization.descriptors serial kinds under the name app.descriptors.DescriptorKind:
// holds the real kind objects.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    // POLYMORPHIC = PolymorphicKind.OPEN
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
