/* Stand-in for a no-argument action run on each scope event, under an invented name. */
package runners;

public interface Runner {
    void run();
}
