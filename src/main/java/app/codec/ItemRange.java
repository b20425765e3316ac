/*
 * Holds an item with an integer start and end plus a tag string, and refuses ranges whose start is
 * after their end. Equality, hashing and toString all use these four fields.
 */
package app.codec;

import checks.Preconditions;

import com.google.android.gms.internal.ads.ki1;

import common.HashCombiner;

import util.Intrinsics;

public final class ItemRange {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public ItemRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public ItemRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // An empty range, start equal to end, is allowed; only start greater than end fails.
        if (!(start <= end)) {
            Preconditions.fail("Reversed range is not supported");
        }
    }

    // Bit 0 of mask keeps the current item, bit 2 keeps the current end.
    public static ItemRange copy(ItemRange range, RangeItem item, int end, int mask) {
        // Mask 5 keeps both and yields an equal copy. Start and tag always come from range, and
        // the new end must not be below start, or the constructor fails.
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int start = range.start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        String tag = range.tag;
        return new ItemRange(newItem, start, newEnd, tag);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange range = (ItemRange) other;
        if (Intrinsics.areEqual(this.item, range.item) && this.start == range.start && this.end == range.end && Intrinsics.areEqual(this.tag, range.tag)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int itemHone = this.item == null ? 0 : this.item.hashCode();
        // Uses the same four fields as equals, so equal ranges hash alike. The tag must be
        // non-null here, because tag.hashCode() is called directly.
        return this.tag.hashCode() + HashCombiner.combine(this.end, HashCombiner.combine(this.start, itemHone * 31, 31), 31);
    }

    public final String toString() {
        return ki1.l(new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end)
                .append(", tag="), this.tag, ')');
    }
}
