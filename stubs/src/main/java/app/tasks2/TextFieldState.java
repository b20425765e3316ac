/* Stand-in for a legacy text field's state (Compose LegacyTextFieldState) under an invented name: focus, keyboard,
 * handle mode, last layout, value and its change callback. */
package app.tasks2;

public final class TextFieldState {
    public boolean focused;
    public keyboard.KeyboardController keyboard;
    public runtime.MutableState modeState;
    public LayoutResult layout;
    public events.EndElementEvent textValue;
    public ValueCallback onValueChange;
    public final Delegate textDelegate = new Delegate();

    public boolean hasFocus() {
        return focused;
    }

    public SelectionMode mode() {
        return (SelectionMode) modeState.getValue();
    }

    public LayoutResult layoutResult() {
        return layout;
    }

    /* The text the field lays out. */
    public static final class Delegate {
        public final Text text = new Text();
    }

    public static final class Text {
        public CharSequence content = "";
    }
}
