// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder: the field name and its properties
// (annotation type -> annotation), created on first property.
package support;

import java.util.HashMap;

public final class FieldBuilder {
    public final String name;
    public HashMap properties;

    public FieldBuilder(String name) {
        this.name = name;
    }
}
