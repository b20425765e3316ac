package app.ui4;

/** The content a web view state asks to show; InitialTab when it asks for none. */
public abstract class EmptyMarker {
}
