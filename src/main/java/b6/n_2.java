package b6;

import app.titlebar.AppBarKt;
import app.titlebar.AppBarTitleContent;
import app.titlebar.EntryStore;
import app.ui.ScreenContentLambda;
import app.ui4.AppComponents;
import app.ui6.ScaffoldPaddingContent;

/**
 * Composable lambdas of the app merged into one class; kind picks the body. 2 runs the error
 * boundary again (restart); 9 is the scaffold body inside the snackbar host; 13 is a text field's
 * trailing clear button, shown while there is text; 23 is the app bar of the navigation shell
 * (up button, the current screen's title and actions); 24 is the title of the apps-by-API screen.
 */
public final class n_2 implements uf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public n_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                ((app.ui2.ErrorBoundary) this.first).render((lb.e_2) this.second, composer, i1.s_2.H(this.changed | 1));
                return ff.y_2.a;
            case 9:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ((s1.d_2) this.first).d(this.second, composer, 0);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 13:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String text = (String) this.first;
                    boolean visible = text.length() > 0;
                    composer.a0(-1031853624);
                    if (visible) {
                        new ScreenContentLambda(2, this.second).d(app.animation.AnimatedContentScope.INSTANCE, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 23:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    appBar((a6.h0_2) this.first, composer);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            case 24:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    app.details.ExportViewModel viewModel = (app.details.ExportViewModel) this.first;
                    i6.b_2 items = (i6.b_2) this.second;
                    AppComponents.countTitle(viewModel.version.displayName, items.c(), composer, 0);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    /**
     * CenterAlignedTopAppBar: the up button while the current screen is below its tab's start,
     * the title and the actions the current screen publishes in the entry store.
     */
    private static void appBar(a6.h0_2 navController, i1.j0_2 composer) {
        EntryStore entryStore = (EntryStore) composer.j(AppBarKt.defaultKey);
        i1.UiNode.start(composer, "TopAppBar", null);
        boolean canNavigateUp = navController.b.canNavigateUp();
        composer.a0(-1465238871);
        if (canNavigateUp) {
            Object upButton = composer.M();
            if (upButton == i1.l.a) {
                upButton = new ScaffoldPaddingContent(navController, 1);
                composer.l0(upButton);
            }
            ((ScaffoldPaddingContent) upButton).d(app.animation.AnimatedContentScope.INSTANCE, composer, 0);
        }
        composer.q(false);
        Object title = composer.M();
        if (title == i1.l.a) {
            title = new AppBarTitleContent(entryStore);
            composer.l0(title);
        }
        ((AppBarTitleContent) title).m(composer, 0);
        Object actions = composer.M();
        if (actions == i1.l.a) {
            actions = new ScreenContentLambda(11, entryStore);
            composer.l0(actions);
        }
        ((ScreenContentLambda) actions).d(e0.d2_2.a, composer, 0);
        i1.UiNode.end(composer);
    }
}
