/* Stand-in for a two-callback listener interface of androidx.core under its shrunk name (a and b). */
package w4;

public interface u0_2 {
    void a();

    void b();
}
