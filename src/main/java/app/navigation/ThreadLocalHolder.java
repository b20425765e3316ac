/*
 * Loading this class constructs one ThreadLocal in a static initializer; the class has no other
 * members.
 */
package app.navigation;

public final class ThreadLocalHolder {
  static {
    new ThreadLocal<>();
  }
}
