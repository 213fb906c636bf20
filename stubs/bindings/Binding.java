// Stand-in for a bound value holder (field value), as the first commit reads it.
package bindings;

public class Binding {
    public Object value;
}
