// Stand-in for a dependency a provided component is built from under the name store.Repository (supplied and passed
// on to emoji.EmojiMetadataLoader's four-value constructor; nothing of it is called).
package store;

public interface Repository {
}
