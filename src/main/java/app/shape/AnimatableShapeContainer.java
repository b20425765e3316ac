/*
 * Holds the animatable inputs of one shape as a ContentModel. These are a path builder, a keyframe
 * source, a content factory, and nine sources for anchor, position, opacity, rotation, size,
 * stroke, dash, width and offset. All of them are fixed once by the constructor, and isDirty is
 * the only field that can change afterwards.
 */
package app.shape;

import content.Content;

import layer.BaseLayer;

import model.ContentModel;

import render.Composition;
import render.CompositionDrawable;

public final class AnimatableShapeContainer implements ContentModel {
    public final PathBuilder path;
    public final KeyframeSource source;
    public final ShapeContentFactory contentFactory;
    /**
     * Starts false and is the only public field left mutable after construction.
     */
    public boolean isDirty = false;
    public final SingleKeyframeSource anchorSource;
    public final ShapeContentFactory positionSource;
    public final SingleKeyframeSource opacitySource;
    public final SingleKeyframeSource rotationSource;
    public final SingleKeyframeSource sizeSource;
    public final SingleKeyframeSource strokeSource;
    public final SingleKeyframeSource dashSource;
    public final SingleKeyframeSource widthSource;
    public final SingleKeyframeSource offsetSource;

    /**
     * Builds an empty container in which all twelve sources are null, so any reader must
     * null-check before using them.
     */
    public AnimatableShapeContainer() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null checks or copying. positionSource is a
     * ShapeContentFactory rather than a SingleKeyframeSource, so the animation it creates depends
     * on that factory's type.
     */
    public AnimatableShapeContainer(PathBuilder path, KeyframeSource source, ShapeContentFactory contentFactory, SingleKeyframeSource anchorSource, ShapeContentFactory positionSource, SingleKeyframeSource opacitySource, SingleKeyframeSource rotationSource, SingleKeyframeSource sizeSource, SingleKeyframeSource strokeSource, SingleKeyframeSource dashSource, SingleKeyframeSource widthSource, SingleKeyframeSource offsetSource) {
        this.path = path;
        this.source = source;
        this.contentFactory = contentFactory;
        this.anchorSource = anchorSource;
        this.positionSource = positionSource;
        this.opacitySource = opacitySource;
        this.rotationSource = rotationSource;
        this.sizeSource = sizeSource;
        this.strokeSource = strokeSource;
        this.dashSource = dashSource;
        this.widthSource = widthSource;
        this.offsetSource = offsetSource;
    }

    @Override
    public final Content toContent(CompositionDrawable drawable, Composition composition, BaseLayer layer) {
        return null;
    }
}
