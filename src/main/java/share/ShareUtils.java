package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the system share sheet for a piece of text.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Shares text with the given MIME type; subject is added only when set, and title heads the
     * chooser. From a non-activity context the chooser starts in a new task.
     */
    public static void share(Context context, String text, String mimeType, String subject, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
