/* Stand-in for the path utilities of an animation library under an invented name: a shared matrix and trimming a
 * path to the part between start and end (fractions of its length) moved by offset. */
package graphics;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static final Matrix MATRIX = new Matrix();

    private PathUtils() {
    }

    private static float floorMod(float value, float length) {
        return value - (float) Math.floor(value / length) * length;
    }

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (start == 1f && end == 0f) {
            return;
        }
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float newStart = Math.min(start, end) * length + offset * length;
        float newEnd = Math.max(start, end) * length + offset * length;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(newStart, newEnd, trimmed, true);
        Path rest = new Path();
        if (newEnd > length) {
            measure.getSegment(0f, newEnd % length, rest, true);
            trimmed.addPath(rest);
        } else if (newStart < 0) {
            measure.getSegment(length + newStart, length, rest, true);
            trimmed.addPath(rest);
        }
        path.set(trimmed);
    }
}
