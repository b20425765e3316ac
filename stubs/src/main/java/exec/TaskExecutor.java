/* Stand-in for java.util.concurrent.Executor under an invented name. */
package exec;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
