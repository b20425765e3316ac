/* Stand-in for the plain lock object that Compose and AndroidX classes synchronize on, under an invented name. */
package shared;

public final class MonitorLock {
}
