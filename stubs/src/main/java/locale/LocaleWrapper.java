/* Stand-in for androidx.compose.ui.text.intl.Locale under a second invented name (the one the locale cache builds). */
package locale;

import java.util.Locale;

public final class LocaleWrapper extends LocaleItem {
    public LocaleWrapper(Locale locale) {
        super(locale);
    }
}
