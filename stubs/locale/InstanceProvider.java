// Stand-in for javax.inject.Provider under a made-up name (a thin sub-interface of provide.Supply).
package locale;

public interface InstanceProvider extends provide.Supply {
}
