// Stand-in for com.google.firebase.encoders.proto.Protobuf under the made-up name app.parcel.FieldTag
// (joined to app.render.RegisteredType).
package app.parcel;

import app.render.RegisteredType;

public interface FieldTag extends RegisteredType {
}
