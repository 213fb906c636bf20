// Stand-in for com.google.firebase.encoders.FieldDescriptor (a field name plus its annotation properties, e.g.
// the @Protobuf tag), as FieldDescriptor.Builder.build() makes it.
package encoding;

import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
