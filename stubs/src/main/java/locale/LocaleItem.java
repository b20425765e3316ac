/* Stand-in for androidx.compose.ui.text.intl.Locale under an invented name: the platform locale it wraps. */
package locale;

import java.util.Locale;

public class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
