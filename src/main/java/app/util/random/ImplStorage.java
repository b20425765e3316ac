package app.util.random;

import java.util.Random;

/**
 * One java.util.Random per thread for ThreadLocalRandom, created on a thread's first draw.
 */
public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
