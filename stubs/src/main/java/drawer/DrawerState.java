/* Stand-in for androidx.compose.material3.DrawerState under an invented package (the drawer the navigation suite's
 * drawer layout animates; the app uses no drawer). */
package drawer;

public class DrawerState {
}
