/* Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: what navigate(route) { ... } sets. */
package navigation;

public class NavigateBuilder {
    public int popUpToId = -1;
    public boolean popUpInclusive;
    public boolean restoreState;
    public boolean singleTop;
}
