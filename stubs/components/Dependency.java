// Stand-in for a dependency-less ML Kit component built by its registrar (kind 4 of the registrar's factory).
package components;

public final class Dependency {
}
