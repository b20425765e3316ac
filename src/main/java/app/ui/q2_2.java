package app.ui;

import com.alretia.appchecker.R;

import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

/**
 * Composable lambdas with one captured value. Kinds 10, 24, 25 and 26 run their composable again
 * (the app-type header, the Wi-Fi, DRM and display cards) with changed | 1. Kind 11 is a list
 * item's leading icon (none when the icon is null). Kind 22 is the manifest screen's title: the
 * title and the package shown. Kind 5 is a scaffold's snackbar host; the app posts no snackbar
 * messages, so it has nothing to show.
 */
public final class q2_2 implements uf.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public q2_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public q2_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        switch (kind) {
            case 10:
                AppComponents.appTypeHeader((app.details2.AppTypeFilter) captured, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            case 24:
                AppItemComponents.showWifiCard((app.details2.WifiInfo) captured, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            case 25:
                AppItemComponents.showDrmCard((app.details2.DrmInfo) captured, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            case 26:
                AppItemComponents.showHeaderCard((app.details2.DisplayInfo) captured, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            default:
                break;
        }
        int flags = ((Number) changedArg).intValue();
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return ff.y_2.a;
        }
        switch (kind) {
            case 11:
                if (captured != null) {
                    app.ui2.a2_2.b((l2.e_2) captured, null, null, 0L, composer, 48, 12);
                }
                return ff.y_2.a;
            case 22: {
                app.details.SourceViewModel viewModel = (app.details.SourceViewModel) captured;
                AppComponents.titledSection(a.a_2.J(R.string.manifest, composer), null, viewModel.getPageKey(), composer, 0, 2);
                return ff.y_2.a;
            }
            case 5:
                ((app.ui2.x6_2) captured).getClass();
                return ff.y_2.a;
            default:
                throw new IllegalStateException("q2_2 kind " + kind);
        }
    }
}
