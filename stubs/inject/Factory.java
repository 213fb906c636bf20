// Stand-in for dagger.internal.Factory (a Provider) under a made-up name (a thin sub-interface of provide.Supply).
package inject;

public interface Factory extends provide.Supply {
}
