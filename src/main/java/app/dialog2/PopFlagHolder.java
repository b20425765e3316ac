package app.dialog2;

import app.runtime.MutableState;

/**
 * The composable-screen navigator's "is popping" flag (ComposeNavigator.isPop): true while a pop is under way, so
 * the transition of the entry pair runs backwards.
 */
public class PopFlagHolder extends ScreenNavigator {
    public final MutableState isPopping = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
}
