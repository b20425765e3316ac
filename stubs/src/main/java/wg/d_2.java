/* Stand-in for the logcat library's LogcatLogger interface under its shrunk name; app.drm.DrmLogger is the same
 * interface under an invented name. */
package wg;

public interface d_2 extends app.drm.DrmLogger {
}
