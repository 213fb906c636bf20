// Stand-in for the inlined steps of com.google.firebase.encoders.FieldDescriptor.builder(name).withProperty(..)
// .build() (made-up name app.render.AppDatabase): wrap = a properties map holding one annotation, tag = the
// read-only copy of the properties plus the next field's Protobuf(tag).
package app.render;

import java.util.Collections;
import java.util.HashMap;

public final class AppDatabase {
    private AppDatabase() {}

    public static HashMap wrap(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static ChainNode tag(HashMap properties, int tag) {
        Collections.unmodifiableMap(new HashMap(properties));
        return new ChainNode(tag);
    }
}
