// Stand-in for com.google.firebase.inject.Provider under a made-up name (a thin sub-interface of provide.Supply).
package app.supply;

public interface ValueSource extends provide.Supply {
}
