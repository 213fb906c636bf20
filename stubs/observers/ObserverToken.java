// Stand-in for the token registered with the back dispatcher's observers when a component host starts.
package observers;

public final class ObserverToken {
}
