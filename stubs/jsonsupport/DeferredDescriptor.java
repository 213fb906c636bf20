// Stand-in for the descriptor that kotlinx.serialization.json's private defer { ... } makes (JsonElementSerializer
// uses it for its element kinds): a SerialDescriptor that asks its factory for the real descriptor on first use
// and forwards every member to it.
package jsonsupport;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> factory;
    private volatile SerialDescriptor original;

    public DeferredDescriptor(Function0<? extends SerialDescriptor> factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        SerialDescriptor descriptor = original;
        // Unlike the library's defer, which keeps the descriptor in a synchronized Kotlin lazy,
        // this check-then-set takes no lock, so racing first calls may each invoke the factory;
        // the volatile write still publishes a fully built descriptor.
        if (descriptor == null) {
            descriptor = factory.invoke();
            original = descriptor;
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
