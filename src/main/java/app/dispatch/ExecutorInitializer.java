/*
 * Holds a Context and, when asked to load, runs the loading work on a background pool of at most
 * one thread, handing the task the callback and the pool itself.
 */
package app.dispatch;

import android.content.Context;

import checks.Checks;

import io.sentry.android.replay.screenshot.e_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loading.MetadataLoader;
import loading.NamedThreadFactory;

import text.TextJoiner;

public final class ExecutorInitializer implements MetadataLoader {
    public final Context context;

    public ExecutorInitializer(Context context, int i10) {
        // Mode 1 keeps the application context, mode 2 does the same after checking that both the
        // given and the application context are non-null, and any other mode keeps the context as
        // given.
        switch (i10) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                Checks.notNull(context);
                Context br = context.getApplicationContext();
                Checks.notNull(br);
                this.context = br;
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void load(TextJoiner callback) {
        NamedThreadFactory af;
        af = new NamedThreadFactory("EmojiCompatInitializer");

        // Single worker thread that is released after 15 seconds of idling
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), af);
        // With a core size of zero this lets the one thread end after 15 idle seconds; the deque
        // is unbounded, so extra tasks queue rather than being rejected.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this initializer, the callback and the executor itself.
        threadPoolExecutor.execute(new e_2(this, callback, threadPoolExecutor, 2));

    }
}
