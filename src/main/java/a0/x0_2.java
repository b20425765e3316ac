package a0;

/**
 * The gesture a pointer input scope falls back to when no other handler takes the event.
 */
public interface x0_2 {
}
