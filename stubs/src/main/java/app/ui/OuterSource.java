/* Stand-in for the outer nested-scroll source a fling resumes at under an invented name: resumeAt hands the remaining
 * velocity on and answers what it consumed (the stand-in scrolls nothing, so nothing). */
package app.ui;

public class OuterSource {
    public Object resumeAt(long available, long consumed, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }
}
