/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: items are its changes
 * (PlaybackItem) and type its event type. */
package app.playback;

import java.util.List;

public class PlaybackPosition {
    public final List<PlaybackItem> items;
    public final int type;

    public PlaybackPosition(List<PlaybackItem> items, int type) {
        this.items = items;
        this.type = type;
    }
}
