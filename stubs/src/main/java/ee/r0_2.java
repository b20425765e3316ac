/* Stand-in for the web view state saver of the compose WebView library under its shrunk name: a_3 saves a
 * app.ui4.ViewState as its page title, last loaded URL and the WebView's state bundle, and restores it from them.
 * Both halves of the saver are the library's own lambdas that sit in the tree (ComposeSwitchLambda case 16,
 * SwitchLambda case 15). */
package ee;

public final class r0_2 {
    public static final td.l a_3 = new td.l(new app.dialog2.ComposeSwitchLambda(16, (byte) 0),
            new app.dispatch.SwitchLambda(15));

    private r0_2() {
    }
}
