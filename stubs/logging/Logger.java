// Stand-in for org.slf4j.Logger under the made-up name logging.Logger (joined to the real slf4j-api interface).
package logging;

public interface Logger extends org.slf4j.Logger {
}
