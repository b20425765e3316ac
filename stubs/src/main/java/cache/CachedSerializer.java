/* Stand-in for the kotlinx.serialization serializer cache entry under an invented name: serializer is the cached one. */
package cache;

public final class CachedSerializer {
    public final serialization.Serializer serializer;

    public CachedSerializer(serialization.Serializer serializer) {
        this.serializer = serializer;
    }
}
