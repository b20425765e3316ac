/* Stand-in for androidx.navigation.PopUpToBuilder under an invented name. */
package navigation;

public class NavOptionsData {
    public boolean restoreState;
}
