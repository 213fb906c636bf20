// Stand-in for a value transform under the name app.layout.ValueTransform (an interface a first-commit class
// implements; no member of it is called).
package app.layout;

public interface ValueTransform {
}
