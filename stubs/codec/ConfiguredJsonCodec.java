// Stand-in for kotlinx.serialization.json.JsonImpl (the configured Json that Json { ... } builds) under the
// name codec.ConfiguredJsonCodec: a subclass of json.JsonCodec, so it forwards to the same real Json.
package codec;

import json.JsonCodec;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class ConfiguredJsonCodec extends JsonCodec {
    public ConfiguredJsonCodec(Json json) {
        super(json);
    }

    // encode = Json.encodeToString(serializer, value)
    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }
}
