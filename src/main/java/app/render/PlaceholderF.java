/*
 * Empty abstract class that declares no members or behaviour.
 */
package app.render;

public abstract class PlaceholderF {
}
