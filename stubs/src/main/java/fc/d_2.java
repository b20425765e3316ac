/* Stand-in for Material's DynamicColors under its shrunk name: a maps the lower-case manufacturers and b the brands of
 * the devices that support dynamic colours below API 33 to their support condition. */
package fc;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    /* Every listed device of this maker supports it. */
    private static final c_2 ALWAYS = () -> true;

    /* Samsung devices support it from One UI 4.1 (system property ro.build.version.oneui 40100) on. */
    private static final c_2 SAMSUNG = new c_2() {
        private Long oneUiVersion;

        @Override
        public boolean a() {
            if (oneUiVersion == null) {
                try {
                    Method get = Class.forName("android.os.SystemProperties").getDeclaredMethod("getLong", String.class, long.class);
                    oneUiVersion = (Long) get.invoke(null, "ro.build.version.oneui", -1L);
                } catch (Exception e) {
                    oneUiVersion = -1L;
                }
            }
            return oneUiVersion >= 40100L;
        }
    };

    public static final Map<String, c_2> a;
    public static final Map<String, c_2> b;

    static {
        Map<String, c_2> makers = new HashMap<>();
        for (String maker : new String[]{"fcnt", "google", "hmd global", "infinix", "infinix mobility limited", "itel",
                "kyocera", "lenovo", "lge", "meizu", "motorola", "nothing", "oneplus", "oppo", "realme", "robolectric",
                "sharp", "shift", "sony", "tcl", "tecno", "tecno mobile limited", "vivo", "wingtech", "xiaomi"}) {
            makers.put(maker, ALWAYS);
        }
        makers.put("samsung", SAMSUNG);
        a = Collections.unmodifiableMap(makers);
        Map<String, c_2> brands = new HashMap<>();
        brands.put("asus", ALWAYS);
        brands.put("jio", ALWAYS);
        b = Collections.unmodifiableMap(brands);
    }

    private d_2() {
    }
}
