// Stand-in for javax.inject.Provider under a made-up name (a thin sub-interface of provide.Supply).
package inject;

public interface Instance extends provide.Supply {
}
