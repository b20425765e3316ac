/* Graphics layer block of material3's bottom sheet (kind 0) under the invented name LayerLambda: the sheet's shape,
 * corner radius and clipping. The stand-in draws nothing, so the layer is left as it is. */
package app.ui2;

public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object layerSpec;
    public final float cornerRadius;
    public final boolean clip;
    public final int kind;

    public LayerLambda(Object layerSpec, float cornerRadius, boolean clip, int kind) {
        this.layerSpec = layerSpec;
        this.cornerRadius = cornerRadius;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return ff.y_2.a;
    }
}
