/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented name: INSTANCE the item scope
 * given to list items (see app.lazy.ItemScope). */
package lazysections;

public final class SectionDefaults {
    public static final app.lazy.ItemScope INSTANCE = new app.lazy.ItemScope();

    private SectionDefaults() {
    }
}
