/* Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its shrunk name: d is onCloseMenu, q is onOpenSubMenu. */
package o;

public interface w_2 {
    void d(l menu, boolean allMenusAreClosing);

    boolean q(l subMenu);
}
