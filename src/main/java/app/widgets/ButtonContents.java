package app.widgets;

/**
 * Composable singleton of the navigation scaffold: the content of the up button, the back arrow
 * icon (body kind 26 of the shared icon lambdas).
 */
public abstract class ButtonContents {
    public static final s1.d_2 icon = new s1.d_2(1270486839, new j3.e0_2(26, (byte) 0), false);
}
