/* Stand-in for a holder of a state controller under an invented name: controller takes (key, active) updates. */
package handlers;

public class ControllerHolder {
    public Controller controller;

    /* A switch that follows the active state of a job. */
    public interface Controller {
        void update(Object key, boolean active);
    }
}
