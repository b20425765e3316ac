/*
 * RandomBase that fetches its Random from implStorage on every call instead of holding one. A null
 * from the storage throws, and a value that is not a Random fails the cast.
 */
package app.util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends RandomBase
{
    public final ImplStorage implStorage;
    
    public ThreadLocalRandom() {
        this.implStorage = new ImplStorage();
    }
    
    @Override
    public final Random getRandom() {
        final Object value = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue((Object)value, "implStorage.get()");
        return (Random)value;
    }
}
