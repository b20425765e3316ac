package app.dialog2;

/**
 * navigation-compose DialogNavigator.Destination under its shrunk name: a dialog destination with its dialog
 * properties and its content, (entry, composer, changed) -> Unit.
 */
public class t_2 {
    public final u_2 navigator;
    public final app.dialog.DialogConfig properties;
    public final uf.f_2 content;

    public t_2(u_2 navigator, app.dialog.DialogConfig properties, uf.f_2 content) {
        this.navigator = navigator;
        this.properties = properties;
        this.content = content;
    }
}
