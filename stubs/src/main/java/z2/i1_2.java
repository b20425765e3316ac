/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: g LocalGraphicsContext, h
 * LocalDensity, l LocalHapticFeedback, u LocalWindowInfo, x the cursor blink switch of text fields. The host gives
 * density, haptics and window info (one window info per host, its container size from the host's window); the
 * graphics context has no platform value here (null), the cursor blinks (true). */
package z2;

import android.content.Context;

import java.lang.ref.WeakReference;

import java.util.Map;
import java.util.WeakHashMap;

import i1.w2_2;

public final class i1_2 {
    private static final Map<Object, u1_2> WINDOW_INFOS = new WeakHashMap<>();

    public static final w2_2 g = new w2_2(() -> null);
    public static final w2_2 h = w2_2.ofHost(host -> {
        Context context = Hosts.context(host);
        if (context == null) {
            return new w3.d_2(1.0f, 1.0f);
        }
        return new w3.d_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    });
    public static final w2_2 l = w2_2.ofHost(host -> new n2.a_2(Hosts.view(host)));
    public static final w2_2 u = w2_2.ofHost(i1_2::windowInfo);
    public static final w2_2 x = new w2_2(() -> Boolean.TRUE);

    private i1_2() {
    }

    private static synchronized u1_2 windowInfo(Object host) {
        return WINDOW_INFOS.computeIfAbsent(host, key -> {
            // The info must not hold its host strongly, or the weak map would keep the host alive.
            WeakReference<Object> ref = new WeakReference<>(key);
            return new u1_2(() -> new k1_2(Hosts.windowSize(ref.get())));
        });
    }
}
