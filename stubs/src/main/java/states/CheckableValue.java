/* Stand-in for a toggleable semantics value under an invented name: isChecked() is null when undetermined. */
package states;

public interface CheckableValue extends Checkable {
    Boolean isChecked();
}
