/*
 * Base for navigation destinations: a fixed label plus an icon, which may be null.
 */
package app.navdestination;

import vector.ImageVector;

public abstract class Destination {
    public final String label;
    public final ImageVector icon;

    public Destination(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
