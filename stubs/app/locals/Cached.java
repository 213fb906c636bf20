// Stand-in for a node's cached value under the name app.locals.Cached (the code casts a local's value to it).
package app.locals;

public interface Cached {
}
