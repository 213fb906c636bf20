// Stand-in for a module configuration marker (only used as a constructor parameter type).
package app.modules;

public final class ModuleConfig {
}
