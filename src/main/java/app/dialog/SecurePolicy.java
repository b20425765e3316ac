package app.dialog;

/** Whether a popup or dialog window is secure: inherited from its parent, always, or never. */
public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
