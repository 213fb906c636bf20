// Stand-in for a view host under the name views.ViewHost: view is the view it hosts.
package views;

public class ViewHost {
    public final Object view;

    public ViewHost(Object view) {
        this.view = view;
    }
}
