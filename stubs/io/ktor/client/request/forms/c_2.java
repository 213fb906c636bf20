// Stand-in for a compiled Kotlin lambda group (obfuscated name c_2) of kotlinx.serialization.json's
// JsonElementSerializer: kinds 26 to 29 are { JsonPrimitiveSerializer.descriptor }, { JsonNullSerializer.descriptor },
// { JsonLiteralSerializer.descriptor } and { JsonObjectSerializer.descriptor }, handed to
// jsonsupport.DeferredDescriptor. Each returns the real serializer's descriptor.
package io.ktor.client.request.forms;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class c_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 26:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 27:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 28:
                // JsonLiteralSerializer is private to kotlinx-serialization-json: its descriptor is reached as
                // element 2 ("JsonLiteral") of the real JsonElement descriptor.
                return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 29:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("c_2: unknown kind " + kind);
        }
    }
}
