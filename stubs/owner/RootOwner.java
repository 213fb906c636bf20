// Stand-in for androidx.compose.ui.node.Owner (the root owner) under the name owner.RootOwner: performDeferredWork
// runs work it deferred.
package owner;

public interface RootOwner {
    void performDeferredWork();
}
