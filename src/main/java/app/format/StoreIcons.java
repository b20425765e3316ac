package app.format;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Formats the install and update times of the details screen: date and time in the medium style
 * of the device's locale.
 */
public final class StoreIcons {
    private StoreIcons() {
    }

    public static String formatDateTime(OffsetDateTime dateTime, i1.j0_2 composer) {
        return dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM));
    }
}
