// Stand-in for kotlin.reflect.KType as kotlinx.serialization reads it (typeArguments[0].classifier) under the
// name app.reflect.TypeEntry: a thin interface that extends the real KType.
package app.reflect;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface TypeEntry extends KType {
    // resolve() = classifier
    default KClassifier resolve() {
        return getClassifier();
    }
}
