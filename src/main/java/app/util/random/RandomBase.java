/*
 * Adapts a java.util.Random to RandomSource, fetching it from getRandom() again for each int or
 * long drawn.
 */
package app.util.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource
{
    public abstract Random getRandom();
    
    @Override
    public final int nextInt2() {
        return this.getRandom().nextInt();
    }
    
    @Override
    public final long nextLong2() {
        return this.getRandom().nextLong();
    }
}
