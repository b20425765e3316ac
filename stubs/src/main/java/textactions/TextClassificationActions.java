/* Stand-in for the text-toolbar helper that runs a TextClassification's primary action (its intent or its action's PendingIntent). */
package textactions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextClassificationActions {
    private TextClassificationActions() {
    }

    public static void performAction(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }
}
