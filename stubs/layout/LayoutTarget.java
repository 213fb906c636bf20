// Stand-in for a layout target under the name layout.LayoutTarget (the code only casts to it).
package layout;

public interface LayoutTarget {
}
