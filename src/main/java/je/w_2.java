package je;

import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

/**
 * Content of the animated search slot of the app list (kind 13), keyed by whether the search is
 * shown: the search field with its hint and a close button while shown, else the search floating
 * action button that shows it.
 */
public final class w_2 implements uf.g_2 {
    public final int kind;
    public final i1.d1_2 searchText;
    public final i1.d1_2 showSearch;

    public w_2(int kind, i1.d1_2 searchText, i1.d1_2 showSearch) {
        this.kind = kind;
        this.searchText = searchText;
        this.showSearch = showSearch;
    }

    @Override
    public final Object l(Object scope, Object target, Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        boolean shown = (Boolean) target;
        i1.d1_2 text = this.searchText;
        i1.d1_2 visible = this.showSearch;
        if (shown) {
            composer.a0(1140611421);
            uf.c_2 onValueChange = value -> {
                text.setValue(value);
                return ff.y_2.a;
            };
            uf.a_2 onClose = () -> {
                text.setValue("");
                visible.setValue(Boolean.FALSE);
                return ff.y_2.a;
            };
            // Bit 3 of defaults leaves the modifier to its default; the colors and the elevation
            // come from the theme.
            AppComponents.editDialog((String) text.getValue(), onValueChange, onClose, null,
                    AppItemComponents.LAMBDA_1901516611, 0L, 0L, 0.0F, composer, 0, 8);
            composer.q(false);
        } else {
            composer.a0(1140911522);
            uf.a_2 onShow = () -> {
                visible.setValue(Boolean.TRUE);
                return ff.y_2.a;
            };
            c1.c5_2.f(1572864, null, null, composer, onShow, AppItemComponents.LAMBDA_201170430, null, false);
            composer.q(false);
        }
        return ff.y_2.a;
    }
}
