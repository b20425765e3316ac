/* Stand-in for the Lottie ContentModel interface under an invented name: toContent() makes the drawable content of a
 * shape model. */
package model;

public interface ContentModel {
    content.Content toContent(render.CompositionDrawable drawable, render.Composition composition, layer.BaseLayer layer);
}
