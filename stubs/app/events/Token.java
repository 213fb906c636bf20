// Stand-in for the source token a text scanner awaits, under the name app.events.Token (only cast to; no members are
// used).
package app.events;

public interface Token {
}
