/* Stand-in for the base of installed loggers. */
package logging;

public abstract class LoggerBase implements Logger {
}
