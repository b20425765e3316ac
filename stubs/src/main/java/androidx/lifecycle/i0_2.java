/* Stand-in for androidx.lifecycle.SavedStateHandle's implementation under its shrunk name: b holds its regular values
 * (as the navigation route decoder reads them). */
package androidx.lifecycle;

public class i0_2 {
    public app.navigation.XmlAttribute b;
}
