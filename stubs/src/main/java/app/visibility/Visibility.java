/* Stand-in for a saved visibility value (sheet shown or hidden) under an invented name. */
package app.visibility;

public enum Visibility {
    Visible, Hidden
}
