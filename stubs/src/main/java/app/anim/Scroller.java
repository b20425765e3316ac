/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under an invented name: its total duration, the
 * observer that recomputes it, its state, the seek in progress (start offset, duration, running animation, play time,
 * progress) and reset/resume. With every animation at its end at once, resume and reset only end the seek.
 */
package app.anim;

public class Scroller {
    public interface Observer {
        void update(Scroller scroller, Object key, Object state);
    }

    public static final class Progress {
        private final float[] values;

        public Progress(float[] values) {
            this.values = values;
        }

        public final float valueAt(int index) {
            return values[index];
        }
    }

    public static final class Seek {
        public long startOffset;
        public long duration;
        public Object animation;
        public long playTime;
        public final Progress progress = new Progress(new float[] {1.0f});
    }

    public long duration;
    public Observer observer;
    public Object state;
    public Seek seek;

    public final void reset() {
        seek = null;
    }

    public final void resume() {
        seek = null;
    }
}
