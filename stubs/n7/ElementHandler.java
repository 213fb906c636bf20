// Stand-in for an interaction handler under the name n7.ElementHandler: handle(target, event).
package n7;

public interface ElementHandler {
    void handle(r7.ElementTarget target, Element event);
}
