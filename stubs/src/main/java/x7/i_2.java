/* Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat.Companion under its shrunk name: b() is the
 * device's sidecar version; this build has no sidecar library, as a device without one, so there is none (null). */
package x7;

public final class i_2 {
    private i_2() {
    }

    public static s7.j_2 b() {
        return null;
    }
}
