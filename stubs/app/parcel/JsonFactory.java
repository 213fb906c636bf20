// Stand-in for the top-level kotlinx.serialization.json.Json(from = Json.Default, builderAction) function under
// the name app.parcel.JsonFactory: builds a real Json and hands it out as codec.ConfiguredJsonCodec.
package app.parcel;

import codec.ConfiguredJsonCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    // buildJson(block) = Json { block() }
    public static ConfiguredJsonCodec buildJson(Function1<? super JsonBuilder, Unit> builderAction) {
        return new ConfiguredJsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
