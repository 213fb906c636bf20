// Stand-in for org.slf4j.helpers.NOPLogger.NOP_LOGGER under the made-up name nop.NopLogger.INSTANCE (a subclass of
// the real NOPLogger).
package nop;

import org.slf4j.helpers.NOPLogger;

public final class NopLogger extends NOPLogger implements logging.Logger {
    public static final NopLogger INSTANCE = new NopLogger();

    private NopLogger() {}
}
