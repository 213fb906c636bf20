// Stand-in for an ML Kit component that wraps the shared ML Kit context (components.AppComponent) under the name
// wrappers.ProfileWrapper (only constructed).
package wrappers;

import components.AppComponent;

public final class ProfileWrapper {
    public final AppComponent context;

    public ProfileWrapper(AppComponent context) {
        this.context = context;
    }
}
