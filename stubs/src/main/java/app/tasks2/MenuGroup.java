/* Stand-in for the groups of the text context menu (Compose TextContextMenuItems priority groups), under an invented name. */
package app.tasks2;

public enum MenuGroup {
    Autofill
}
