// Stand-in for com.google.firebase.encoders.proto.Protobuf under the made-up name app.parcel.ProtoTag, the key
// of a field descriptor's properties (joined to app.render.RegisteredType).
package app.parcel;

import app.render.RegisteredType;

public interface ProtoTag extends RegisteredType {
}
