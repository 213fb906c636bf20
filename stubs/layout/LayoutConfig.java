// Stand-in for a text field's layout configuration under the name layout.LayoutConfig (a type the code keeps).
package layout;

public interface LayoutConfig {
}
