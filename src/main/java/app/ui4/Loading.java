/*
 * PageState carrying a progress float, with equality and hashing based only on that float.
 */
package app.ui4;

public final class Loading extends PageState {
    public final float progress;

    public Loading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.progress, ((Loading) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ")";
    }
}
