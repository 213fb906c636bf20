/*
 * Three instance scope constants, listed in declaration order.
 */
package di.scope;

public enum InstanceScope {
    Singleton,
    Factory,
    Scoped
}
