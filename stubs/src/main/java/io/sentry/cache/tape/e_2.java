/* Stand-in for the file-backed breadcrumb queue under its shrunk name: the queue file and its converter. */
package io.sentry.cache.tape;

public final class e_2 extends g_2 {
    public final j_2 a;
    public final Object b;

    public e_2(j_2 file, Object converter) {
        this.a = file;
        this.b = converter;
    }
}
