/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name: content the list's
 * interval content. */
package lazysections;

public final class SectionItems implements lazylayout.ScreenContentState {
    public lazylayout.IntervalContent content;
}
