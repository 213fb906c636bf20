// Stand-in for AtProtobuf's Protobuf implementation under the made-up name app.parcel.FieldTagSource
// (a subclass of app.render.ChainNode).
package app.parcel;

import app.render.ChainNode;

public final class FieldTagSource extends ChainNode implements FieldTag {
    public FieldTagSource(int tag) {
        super(tag);
    }
}
