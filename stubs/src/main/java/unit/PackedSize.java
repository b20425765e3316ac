/* Stand-in for a size packed into one long (width in the high 32 bits, height in the low), under an invented name. */
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
