/* Stand-in for the breadcrumb queue file under its shrunk name: the file, its handle and the entry limit. */
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class j_2 {
    public final File a;
    public final RandomAccessFile b;
    public final int c;

    public j_2(File file, RandomAccessFile raf, int maxElements) {
        this.a = file;
        this.b = raf;
        this.c = maxElements;
    }

    public static RandomAccessFile M(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
