// Stand-in for a store of a value under the name model.ValueStore: state() is its current state, whose content is
// the value.
package model;

public interface ValueStore {
    Content state();

    /** A state of the store: content is its value. */
    final class Content {
        public final Object content;

        public Content(Object content) {
            this.content = content;
        }
    }
}
