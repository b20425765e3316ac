/*
 * Wraps one PlaybackPosition as a ScopeBase; the final field is set once.
 */
package app.ui;

import position.PlaybackPosition;

public final class ScopeHolder extends ScopeBase {
    public final PlaybackPosition scope;

    public ScopeHolder(PlaybackPosition playbackPosition) {
        this.scope = playbackPosition;
    }
}
