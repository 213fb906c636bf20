// Stand-in for org.koin.core.scope.Scope under its obfuscated name: a thin subclass of di.scope.Scope (the holder).
package kd;

public class a_2 extends di.scope.Scope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
