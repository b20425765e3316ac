/* Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into its saveable form, restore back. */
package saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
