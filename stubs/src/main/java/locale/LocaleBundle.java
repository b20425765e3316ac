/* Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name: the locales in order. */
package locale;

import java.util.Iterator;
import java.util.List;

public class LocaleBundle implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleBundle(List<? extends LocaleItem> items) {
        this.items = java.util.Collections.unmodifiableList(items);
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
