/*
 * Defines the Fasting destination as a single static instance. Its icon is fetched from
 * FastingIcons.getIcon() once, during class initialization.
 */
package app.navdestination;

import app.parcel.FastingIcons;

import vector.ImageVector;

public final class FastingDestination extends Destination {
    public static final FastingDestination fasting;

    public FastingDestination(String label, ImageVector icon) {
        super(label, icon);
    }

    static {
        fasting = new FastingDestination("Fasting", FastingIcons.getIcon());
    }
}
