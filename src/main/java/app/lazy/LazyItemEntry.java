/*
 * Holds one interval's key function, content-type function and content block for the lazy list
 * builder. The key function may be null, since both builders in LazyItemsState can pass null.
 */
package app.lazy;

import composable.SectionBody;

import kotlin.jvm.functions.Function1;

import lazylayout.Interval;

public final class LazyItemEntry implements Interval {
    public final SectionBody span;
    public final Function1 getKey;

    public final Function1 getType;

    public LazyItemEntry(IndexMapper state, Function1 provider, SectionBody consumer) {
        this.getKey = state;
        this.getType = provider;
        this.span = consumer;
    }

    @Override
    public final Function1 getKey() {
        return this.getKey;
    }

    @Override
    public final Function1 getType() {
        return this.getType;
    }
}
