// Stand-in for the ML Kit logger built for a checked tag (com.google.android.gms.common.internal.GmsLogger);
// the code only creates it.
package logging;

public final class LoggerBuilder {
}
