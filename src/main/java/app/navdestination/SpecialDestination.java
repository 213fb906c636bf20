/*
 * Navigation destinations with no icon of their own, held as three static instances.
 */
package app.navdestination;

import vector.ImageVector;

public final class SpecialDestination extends Destination {
    public static final SpecialDestination aiSnap;
    public static final SpecialDestination onboarding;
    public static final SpecialDestination search;

    public SpecialDestination(String label, ImageVector icon) {
        super(label, icon);
    }

    static {
        // All three have a null icon, which IconLambda kind 0 replaces with the cached circle.
        aiSnap = new SpecialDestination("AI Snap", null);
        onboarding = new SpecialDestination("Onboarding", null);
        search = new SpecialDestination("Search", null);
    }
}
