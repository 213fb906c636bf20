// Stand-in for org.koin.core.scope.Scope under its made-up name (the real Scope is final, so a holder of it).
package di.scope;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
