// Stand-in for a compiled Kotlin lambda group whose kind 11 is AppDatabase's Json { ... } block (a
// JsonBuilder.() -> Unit on the real kotlinx.serialization.json.JsonBuilder).
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonCodecInitializer implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonCodecInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 11:
                // The stored JSON of older rows may carry fields a newer model dropped, as the app's other
                // Json { ignoreUnknownKeys = true } blocks allow for.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonCodecInitializer: unknown kind " + kind);
        }
    }
}
