// Stand-in for an interaction event under the name n7.Element (a type the code casts to).
package n7;

public interface Element {
}
