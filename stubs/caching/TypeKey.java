// Stand-in for kotlinx.serialization.internal.KTypeWrapper (internal): a kotlin.reflect.KType as a cache key;
// two keys are equal when their types are equal and their class classifiers are the same Java class.
package caching;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeKey {
    // The wrapped type (a KType at the cache's call sites)
    public final Object origin;

    public TypeKey(Object origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey)) {
            return false;
        }
        Object otherOrigin = ((TypeKey) other).origin;
        if (origin == null ? otherOrigin != null : !origin.equals(otherOrigin)) {
            return false;
        }
        // An origin that is not a KType counts as equal by equals alone; the library's key only
        // ever wraps a KType.
        if (!(origin instanceof KType)) {
            return true;
        }
        KClassifier classifier = ((KType) origin).getClassifier();
        KClassifier otherClassifier = ((KType) otherOrigin).getClassifier();
        if (!(classifier instanceof KClass) || !(otherClassifier instanceof KClass)) {
            return false;
        }
        return JvmClassMappingKt.getJavaClass((KClass) classifier) == JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
    }

    @Override
    public int hashCode() {
        return origin == null ? 0 : origin.hashCode();
    }
}
