/* Stand-in for the transform of a preferences update under an invented name: edits the mutable preferences given. */
package actions;

public interface PreferencesTransform {
    Object invoke(Object preferences);
}
