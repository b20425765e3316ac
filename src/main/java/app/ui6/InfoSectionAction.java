/*
 * Draws one of two cards for the stored AppEntity: mode 0 calls AppItemComponents.showDonutCard
 * and every other mode calls showAppSecondaryCard. Both pass the constant flags i1.s_2.H(1), and
 * the incoming flags argument is only cast to Integer.
 */
package app.ui6;

import app.data.AppEntity;

public final class InfoSectionAction implements uf.e_2 {
    public final int mode;
    public final AppEntity appInfo;

    public InfoSectionAction(AppEntity appEntity, int i2, int mode) {
        this.mode = mode;
        this.appInfo = appEntity;
    }

    @Override
    public final Object m(Object obj, Object changedObj) {
        int mode = this.mode;
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = i1.s_2.H(1);
                    AppItemComponents.showDonutCard(this.appInfo, composer, changed);
                    break;
                }
            default:
                {
                    int changed = i1.s_2.H(1);
                    AppItemComponents.showAppSecondaryCard(this.appInfo, composer, changed);
                    break;
                }
        }
        return ff.y_2.a;
    }
}
