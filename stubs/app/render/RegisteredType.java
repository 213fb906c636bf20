// Stand-in for com.google.firebase.encoders.proto.Protobuf, the field-tag annotation of the ML Kit firelog
// proto encoders (made-up name app.render.RegisteredType; app.parcel.FieldTag and app.parcel.ProtoTag extend it).
package app.render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredType {
    int tag();
}
