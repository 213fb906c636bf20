// Stand-in for org.slf4j.ILoggerFactory under the made-up name logging.LoggerFactory.
package logging;

import org.slf4j.ILoggerFactory;

public interface LoggerFactory extends ILoggerFactory {
    @Override
    Logger getLogger(String name);
}
