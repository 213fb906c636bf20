// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf implementation (made-up name
// app.render.ChainNode): the annotation value "tag = n" built at run time.
package app.render;

import java.lang.annotation.Annotation;

public class ChainNode implements RegisteredType {
    private final int tag;

    public ChainNode(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return RegisteredType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegisteredType && ((RegisteredType) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + 2041407134;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
