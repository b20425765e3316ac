/* Stand-in for the replay cache under its shrunk name: z its options, f() its folder (none here), a() records a written frame locally. */
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public io.sentry.j6 z;
    public File folder;
    public final List<Object[]> frames = new ArrayList<>();

    public File f() {
        return this.folder;
    }

    public void a(File frame, long timestamp, String screen) {
        this.frames.add(new Object[]{frame, timestamp, screen});
    }
}
