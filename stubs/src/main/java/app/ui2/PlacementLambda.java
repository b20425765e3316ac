/* Placement block of material3's range slider (kind 3) under the invented name PlacementLambda: places the track and
 * the two thumbs at their computed positions. The stand-in measures and places nothing. */
package app.ui2;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object track;
    public final int trackX;
    public final int trackY;
    public final Object startThumb;
    public final int startX;
    public final int startY;
    public final Object endThumb;
    public final int endX;
    public final int endY;
    public final int kind;

    public PlacementLambda(Object track, int trackX, int trackY, Object startThumb, int startX, int startY,
            Object endThumb, int endX, int endY, int kind) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.startThumb = startThumb;
        this.startX = startX;
        this.startY = startY;
        this.endThumb = endThumb;
        this.endX = endX;
        this.endY = endY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
