// Stand-in for kotlinx.serialization.json.Json under the name json.JsonCodec: the real Json is a sealed
// class, so this is a holder of a real Json whose methods forward to it (decodeFromString/encodeToString).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec {
    protected final Json json;

    protected JsonCodec(Json json) {
        this.json = json;
    }

    // decode = Json.decodeFromString(deserializer, string)
    public final <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
