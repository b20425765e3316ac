/* Stand-in for the clipboard of compose (LocalClipboard's value) under the invented name ClipboardHolder: the
 * platform clipboard the text selection copies to. */
package platformui;

public class ClipboardHolder {
    public final android.content.ClipboardManager clipboard;

    public ClipboardHolder(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
