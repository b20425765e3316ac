/* Stand-in for the text field's handle state (Compose HandleState) under an invented name. */
package app.tasks2;

public enum SelectionMode {
    Selection,
    Cursor
}
