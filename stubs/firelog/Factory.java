// Stand-in for ML Kit's firelog logger factory under the name firelog.Factory (kind 0, the only one made):
// create(eventBuilder) makes the client that events are logged through. The stand-in sends no telemetry, so the
// client drops them.
package firelog;

public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    public Object create(Object eventBuilder) {
        return new FirelogClient() {
        };
    }
}
