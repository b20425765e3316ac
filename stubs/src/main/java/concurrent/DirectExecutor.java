/* Stand-in for java.util.concurrent.Executor under an invented name. */
package concurrent;

public interface DirectExecutor extends java.util.concurrent.Executor {
}
