// Stand-in for kotlinx.serialization's serializer cache factory { it.serializerOrNull() ?: it.polymorphicIfInterface() }
// (SerializersCache.kt) under the name serial.Serializers: forwards to the real KClass.serializerOrNull().
package serial;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    private Serializers() {
    }

    // The serializer of a class, a PolymorphicSerializer for an interface without one, or null.
    public static KSerializer<?> forClass(KClass<?> kClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null && JvmClassMappingKt.getJavaClass(kClass).isInterface()) {
            serializer = new PolymorphicSerializer<>(kClass);
        }
        return serializer;
    }
}
