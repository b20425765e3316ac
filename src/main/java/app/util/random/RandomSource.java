/*
 * Abstract random source with a rejection-sampled nextPort built on nextLong2, plus a shared
 * Default that forwards every call to platformImpl.
 */
package app.util.random;

import java.io.Serializable;

public abstract class RandomSource
{
    public static final Default defaultInstance = new Default();
    public static final RandomSource platformImpl = u7.b_2.a.b();
    
    public abstract int nextInt2();
    
    public abstract long nextLong2();
    
    // uniform value in [2000, 10000), rejecting samples that would bias the modulo
    public long nextPort() {
        long n;
        long rem;
        do {
            // The unsigned shift clears the sign bit, so n lies in [0, Long.MAX_VALUE].
            n = this.nextLong2() >>> 1;
            rem = n % 8000L;
        } while (n - rem + 8000L - 1L < 0L);
        return 2000L + rem;
    }
    
    public static final class Default extends RandomSource implements Serializable
    {
        @Override
        public final int nextInt2() {
            return RandomSource.platformImpl.nextInt2();
        }
        
        @Override
        public final long nextLong2() {
            return RandomSource.platformImpl.nextLong2();
        }
        
        @Override
        public final long nextPort() {
            // Overridden so that platformImpl's own nextPort runs, not the loop above over
            // forwarded longs.
            return RandomSource.platformImpl.nextPort();
        }
    }
}
