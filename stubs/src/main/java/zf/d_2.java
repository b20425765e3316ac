/* Stand-in for a duration setting under its shrunk name: z is the pause after which a pooled entry goes back to its
 * owner; b() is that pause in milliseconds (none: the entry goes back as soon as the task runs). */
package zf;

public final class d_2 {
    public static final d_2 z = new d_2(0L);

    private final long millis;

    private d_2(long millis) {
        this.millis = millis;
    }

    public long b() {
        return millis;
    }
}
