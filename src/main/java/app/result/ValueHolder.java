/*
 * Wraps one mutable value and returns it unchanged from both get and create, ignoring the
 * container passed to create.
 */
package app.result;

import app.component.ComponentCreator;
import app.component.Container;
import app.supply.ValueSource;

public final class ValueHolder implements ValueSource, ComponentCreator {

    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder() {}

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object create(Container container) {
        return value;
    }
}
