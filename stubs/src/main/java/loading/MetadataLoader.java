/* Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under an invented name: load() starts loading and
 * reports to the callback. */
package loading;

public interface MetadataLoader {
    void load(text.TextJoiner callback);
}
