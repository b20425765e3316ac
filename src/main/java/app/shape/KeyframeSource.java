/*
 * Defines the common contract for anything that exposes keyframes and builds an animation from
 * them.
 */
package app.shape;

import animation.BaseKeyframeAnimation;

import java.util.List;

public interface KeyframeSource {
    BaseKeyframeAnimation createContent();

    List getKeyframes();

    boolean isSingleValue();
}
