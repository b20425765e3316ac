/* Stand-in for the slider track's alignment line under the invented name TrackLines: INSET, the inset of the first
 * tick within the track. */
package app.ui2;

public final class TrackLines {
    public static final Object INSET = new Object() {
        @Override
        public String toString() {
            return "TrackInset";
        }
    };

    private TrackLines() {
    }
}
