package singletons;

import com.alretia.appchecker.R;

import icons.AppIcons;

/**
 * The composable singletons of the app-bar actions and of the system-info cards. The icon-button contents take
 * (composer, changed): queryButtonContent opens the sort dialog, searchButtonContent exports the listed apps and
 * launchButtonContent shares the statistics chart. The card contents take (scope, composer, changed) and show the
 * card's label: CPU info, then memory info.
 */
public final class ComposableSingletons {
    public static final s1.d_2 queryButtonContent = new s1.d_2(-1457284113, new ButtonContent(0), false);
    public static final s1.d_2 searchButtonContent = new s1.d_2(1720316982, new ButtonContent(1), false);
    public static final s1.d_2 launchButtonContent = new s1.d_2(-604926175, new ButtonContent(2), false);
    public static final s1.d_2 firstFlowButtonContent = new s1.d_2(1146237718, new CardContent(R.string.cpu_info), false);
    public static final s1.d_2 secondFlowButtonContent = new s1.d_2(-1820358763, new CardContent(R.string.mem_info), false);

    private ComposableSingletons() {
    }

    /* The icon of an icon button; kind 0 is the sort icon (as on the API levels list), 1 and 2 the share icon. */
    static final class ButtonContent implements uf.e_2<Object, Object, Object> {
        private final int kind;

        ButtonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object m(Object composerObject, Object changedObject) {
            i1.j0_2 composer = (i1.j0_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                vector.VectorImage icon = kind == 0 ? callbacks.ThrowableUtils.icon() : AppIcons.placeholder("Share");
                app.ui2.IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return ff.y_2.a;
        }
    }

    /* The label of a card, from a string resource. */
    static final class CardContent implements uf.f_2<Object, Object, Object, Object> {
        private final int label;

        CardContent(int label) {
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composerObject, Object changedObject) {
            i1.j0_2 composer = (i1.j0_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                c1.z7.b(a.a_2.J(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0x3FFFE);
            } else {
                composer.U();
            }
            return ff.y_2.a;
        }
    }
}
