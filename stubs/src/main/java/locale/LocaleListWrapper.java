/* Stand-in for androidx.compose.ui.text.intl.LocaleList under a second invented name (the one the locale cache builds). */
package locale;

import java.util.List;

public final class LocaleListWrapper extends LocaleBundle {
    public LocaleListWrapper(List<? extends LocaleItem> items) {
        super(items);
    }
}
