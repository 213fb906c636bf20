// Stand-in for the ML Kit firelog event (options) builder handed to the firelog client factory.
package firelog;

public final class EventBuilder {
}
