/*
 * Stand-in for the Mobile Ads settings manager under its shrunk name: it keeps the init state
 * (c initialising, d initialised), the request configuration g and a local settings service f.
 * Initialising contacts nothing; it only records that the SDK is ready to show placeholders.
 */
package u3;

import android.content.Context;
import android.os.RemoteException;

public final class m2_2 {
    private static m2_2 instance;

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Settings f;
    public o3.m_2 g = new o3.m_2(new java.util.ArrayList<String>());

    public static synchronized m2_2 a() {
        if (instance == null) {
            instance = new m2_2();
        }
        return instance;
    }

    /** Makes sure the settings service exists. */
    public void d(Context context) {
        if (this.f == null) {
            this.f = new Settings();
        }
    }

    /** Finishes initialisation on the calling thread. */
    public void c(Context context) {
        synchronized (this.a) {
            this.d = true;
            this.c = false;
        }
        l2_2 listener = this.f != null ? this.f.listener : null;
        if (listener != null) {
            listener.a();
        }
    }

    /** The local settings service; its calls keep the remote-call signature of the real one. */
    public static final class Settings {
        public l2_2 listener;
        public app.service.qy adapterCreator;

        public void e3(l2_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void U2(app.service.qy creator) throws RemoteException {
            this.adapterCreator = creator;
        }
    }
}
