// Stand-in for an element of a node's vector under the name elements.Element (the code makes arrays of it).
package elements;

public interface Element {
}
