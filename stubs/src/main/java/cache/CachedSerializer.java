/* Stand-in for the kotlinx.serialization serializer cache entry under an invented name: serializer is the cached one. */
package cache;

public final class CachedSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public CachedSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
