// Stand-in for a protobuf field tag (the @ProtoTag annotation value of firebase-encoders' AtProtobuf) under the
// name app.parcel.SelectionRequest: the tag number.
package app.parcel;

public final class SelectionRequest {
    public final int tag;

    public SelectionRequest(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRequest && ((SelectionRequest) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
