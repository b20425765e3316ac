/* Stand-in for androidx.emoji2's EmojiEditableFactory under an invented name: the one Editable.Factory installed on
 * emoji-aware fields (instance, created under LOCK); watcherClass is the platform's span watcher class. */
package emoji;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
