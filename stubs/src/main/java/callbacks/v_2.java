/* Stand-in for the Compose host view that receives committed IME content under a shrunk name (only the type is used). */
package callbacks;

public abstract class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }
}
