/*
 * Abstract contract through which subclasses receive active and visible flags.
 */
package app.render;

public abstract class EnabledStateHolder {
    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);
}
