/*
 * Stand-in for an R8-merged class of androidx.window under its shrunk name. Its constants are the values of
 * FoldingFeature (g HORIZONTAL, f VERTICAL orientation; h FLAT, i HALF_OPENED state; j FOLD, k HINGE type; e FULL,
 * d NONE occlusion); a is the platform implementations holder of the Kotlin runtime (b() the default random). An
 * instance made from a metrics calculator, a window backend and a decorator is WindowInfoTrackerImpl: its backend
 * gives the window layout info (the list of display features) of a context.
 */
package u7;

public final class b_2 {
    /* Kotlin's PlatformImplementations: b() is defaultPlatformRandom, drawing from the thread's random. */
    public static final class Platform {
        public app.util.random.RandomSource b() {
            return new app.util.random.RandomBase() {
                @Override
                public java.util.Random getRandom() {
                    return java.util.concurrent.ThreadLocalRandom.current();
                }
            };
        }
    }

    public static final Platform a = new Platform();
    public static final b_2 d = new b_2("NONE");
    public static final b_2 e = new b_2("FULL");
    public static final b_2 f = new b_2("VERTICAL");
    public static final b_2 g = new b_2("HORIZONTAL");
    public static final b_2 h = new b_2("FLAT");
    public static final b_2 i = new b_2("HALF_OPENED");
    public static final b_2 j = new b_2("FOLD");
    public static final b_2 k = new b_2("HINGE");

    private final String name;
    public final l metricsCalculator;
    public final v7.a_2 windowBackend;
    public final Object decorator;

    private b_2(String name) {
        this.name = name;
        this.metricsCalculator = null;
        this.windowBackend = null;
        this.decorator = null;
    }

    public b_2(l metricsCalculator, v7.a_2 windowBackend, Object decorator) {
        this.name = "WindowInfoTracker";
        this.metricsCalculator = metricsCalculator;
        this.windowBackend = windowBackend;
        this.decorator = decorator;
    }

    @Override
    public String toString() {
        return name;
    }
}
