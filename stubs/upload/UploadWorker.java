// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader: uploads the events of
// its event store.
package upload;

import eventstore.EventStore;

public final class UploadWorker {
    public final EventStore eventStore;

    public UploadWorker(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
