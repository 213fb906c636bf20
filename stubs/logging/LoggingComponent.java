// Stand-in for the ML Kit logging component created by its component registrar (the firelog event logger).
package logging;

public final class LoggingComponent {
}
