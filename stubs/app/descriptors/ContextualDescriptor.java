// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal; what SerialDescriptor.withContext
// makes): a holder of the real ContextDescriptor that forwards every member to it.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements SerialDescriptor {
    private final SerialDescriptor context;

    // new ContextualDescriptor(original, kClass) = original.withContext(kClass)
    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.context = ContextAwareKt.withContext(original, kClass);
    }

    @Override
    public String getSerialName() {
        return context.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return context.getKind();
    }

    @Override
    public boolean isNullable() {
        return context.isNullable();
    }

    @Override
    public boolean isInline() {
        return context.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return context.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return context.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return context.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return context.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return context.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return context.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return context.isElementOptional(index);
    }

    /**
     * Equal only to another ContextualDescriptor whose wrapped descriptor is equal, so it is never
     * equal to the real ContextDescriptor it wraps, though its hashCode matches that descriptor's.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && context.equals(((ContextualDescriptor) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
