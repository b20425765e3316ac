/*
 * Collects path commands into one list, built either by the node-adding calls or from a given
 * list. The same list is served as keyframes for KeyframeSource. createContent picks a static or
 * path animation from the first entry, and drawTo walks the list as trim paths.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import animation.BaseKeyframeAnimation;
import animation.PathKeyframeAnimation;
import animation.VariantKeyframeAnimation;

import content.TrimPathContent;

import graphics.PathUtils;

import java.util.ArrayList;
import java.util.List;

import pathnode.ArcToNode;
import pathnode.CurveToNode;
import pathnode.HorizontalToNode;
import pathnode.LineToNode;
import pathnode.MoveToNode;
import pathnode.PathNode;
import pathnode.QuadToNode;
import pathnode.RelativeCurveToNode;
import pathnode.RelativeHorizontalToNode;
import pathnode.RelativeLineToNode;
import pathnode.RelativeMoveToNode;
import pathnode.RelativeQuadToNode;
import pathnode.RelativeVerticalToNode;
import pathnode.VerticalToNode;

import value.Keyframe;

public final class PathBuilder implements KeyframeSource {
    /**
     * This is the shared backing list: getKeyframes returns it directly, so callers see and change
     * the same object.
     */
    public final ArrayList commands;

    public PathBuilder(int mode) {
        // Mode 2 uses the default capacity, and any other mode reserves 32 slots up front.
        switch (mode) {
            case 2:
                this.commands = new ArrayList<>();
                return;
            default:
                this.commands = new ArrayList<>(32);
                return;
        }
    }

    /**
     * Wraps the caller's list without copying it.
     */
    public PathBuilder(ArrayList commands) {
        this.commands = commands;
    }

    public void addArc(float x, float y, float xAxisRotation, float arcSweep, boolean sweepAngle) {
        this.commands.add(new ArcToNode(x, y, 0.0F, false, sweepAngle, xAxisRotation, arcSweep));
    }

    public void addCubicTo(float p1x, float p1y, float p2x, float p2y, float x, float y) {
        this.commands.add(new CurveToNode(p1x, p1y, p2x, p2y, x, y));
    }

    public void addHorizontalLine(float x) {
        this.commands.add(new HorizontalToNode(x));
    }

    public void addLineTo(float x, float y) {
        this.commands.add(new LineToNode(x, y));
    }

    public void addMoveTo(float x, float y) {
        this.commands.add(new MoveToNode(x, y));
    }

    public void addQuadTo(float p1x, float p1y, float p2x, float p2y) {
        this.commands.add(new QuadToNode(p1x, p1y, p2x, p2y));
    }

    public void addRelativeCubicTo(float p1x, float p1y, float p2x, float p2y, float x, float y) {
        this.commands.add(new RelativeCurveToNode(p1x, p1y, p2x, p2y, x, y));
    }

    public void addRelativeHorizontalLine(float x) {
        this.commands.add(new RelativeHorizontalToNode(x));
    }

    public void addRelativeLineTo(float x, float y) {
        this.commands.add(new RelativeLineToNode(x, y));
    }

    public void addRelativeMoveTo(float x, float y) {
        this.commands.add(new RelativeMoveToNode(x, y));
    }

    public void addRelativeQuadTo(float p1x, float p1y, float p2x, float p2y) {
        this.commands.add(new RelativeQuadToNode(p1x, p1y, p2x, p2y));
    }

    public void addRelativeVerticalLine(float y) {
        this.commands.add(new RelativeVerticalToNode(y));
    }

    public void addVerticalLine(float y) {
        this.commands.add(new VerticalToNode(y));
    }

    public void close() {
        // Appends the shared CLOSE node rather than a new instance.
        this.commands.add(PathNode.CLOSE);
    }

    // Applies the held trim paths to the given path, last one first.
    public void drawTo(Path path) {
        ArrayList commands = this.commands;
        int index = commands.size();

        while(true) {
            // Walks from the last entry down to index 0, skipping null and hidden entries.
            --index;
            if (index < 0) {
                return;
            }

            TrimPathContent trimPath = (TrimPathContent)commands.get(index);
            Matrix matrix = PathUtils.MATRIX;
            if (trimPath != null && !trimPath.hidden) {
                // Divides start and end by 100 and offset by 360; for example, 25, 75 and 90
                // become 0.25, 0.75 and 0.25.
                PathUtils.applyTrimPath(path, trimPath.start.getFloatValue() / 100.0F, trimPath.end.getFloatValue() / 100.0F, trimPath.offset.getFloatValue() / 360.0F);
            }
        }
    }

    @Override
    public BaseKeyframeAnimation createContent() {
        ArrayList commands = this.commands;
        BaseKeyframeAnimation content;
        // Reads entry 0 only, so an empty list throws. A static first entry gives a
        // VariantKeyframeAnimation, and otherwise a PathKeyframeAnimation is built.
        if (((Keyframe)commands.get(0)).isStatic()) {
            content = new VariantKeyframeAnimation(1, commands);
        } else {
            content = new PathKeyframeAnimation(commands);
        }

        return content;
    }

    @Override
    public List getKeyframes() {
        return this.commands;
    }

    @Override
    public boolean isSingleValue() {
        ArrayList commands = this.commands;
        // Unlike BaseKeyframeSource, an empty list is not single-valued here; exactly one static
        // entry is required.
        return commands.size() == 1 && ((Keyframe)commands.get(0)).isStatic();
    }
}
