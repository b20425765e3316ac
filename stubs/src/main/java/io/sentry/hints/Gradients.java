/* Stand-in for the vertical linear gradient brush (placed in this package by the shrinker): the colours and the start and end y. */
package io.sentry.hints;

import java.util.List;

public final class Gradients {
    public final List<?> colors;
    public final float startY;
    public final float endY;

    private Gradients(List<?> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    public static Gradients linear(List<?> colors, float startY, float endY) {
        return new Gradients(colors, startY, endY);
    }
}
