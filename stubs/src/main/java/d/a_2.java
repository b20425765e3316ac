/* Stand-in for the launcher holder of rememberLauncherForActivityResult (ActivityResultLauncherHolder) under its shrunk
 * name: a is the registered launcher, unregistered when the composable leaves. */
package d;

public class a_2 {
    public g.g_2 a;
}
