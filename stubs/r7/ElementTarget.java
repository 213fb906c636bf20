// Stand-in for an interaction handler's target under the name r7.ElementTarget (a type the code casts to).
package r7;

public interface ElementTarget {
}
