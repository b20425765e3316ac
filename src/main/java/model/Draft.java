package model;

/**
 * A value handed to its store to be saved (only its type is read).
 */
public final class Draft {
}
