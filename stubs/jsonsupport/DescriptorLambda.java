// Stand-in for a compiled Kotlin lambda group of kotlinx.serialization.json's JsonElementSerializer: kind 0 is
// { JsonArraySerializer.descriptor }, handed to jsonsupport.DeferredDescriptor.
package jsonsupport;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class DescriptorLambda implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("DescriptorLambda: unknown kind " + kind);
        }
    }
}
