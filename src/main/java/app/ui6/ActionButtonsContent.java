/*
 * Dispatches a two-argument callback to one of eight renderers chosen by kind, which is fixed at
 * construction. Four of them (native, bundle, raw, permissions) build a titled PlayIcons.section.
 * Each gets a string-resource title, a FlingAction wrapping onShowDetails and a SectionContent
 * over the shared AppDetailsState. The other four pass the same state and callback straight to
 * AppItemComponents. Every path returns ff.y_2.a.
 */
package app.ui6;

import app.details2.AppDetailsState;
import app.flow.PlayIcons;
import com.alretia.appchecker.R;
import ui.fling.FlingAction;

public final class ActionButtonsContent implements uf.e_2 {
    /**
     * Read only by m; 0 to 6 pick specific renderers and any other value, negative included, falls
     * to the header button.
     */
    public final int kind;
    public final uf.a_2 onShowDetails;
    public final AppDetailsState state;

    public ActionButtonsContent(uf.a_2 onShowDetails, AppDetailsState appDetailsState, int kind) {
        this.kind = kind;
        this.onShowDetails = onShowDetails;
        this.state = appDetailsState;
    }

    /**
     * Stores the same three fields as the first constructor, but takes the state first and kind
     * fourth; the third int is not stored.
     */
    public ActionButtonsContent(AppDetailsState appDetailsState, uf.a_2 onShowDetails, int ignored, int kind) {
        this.kind = kind;
        this.state = appDetailsState;
        this.onShowDetails = onShowDetails;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is unboxed through an Integer cast, so a non-Integer value throws
                // ClassCastException and null throws NullPointerException.
                return invokeBundle((i1.j0_2) obj, (Integer) obj2);
            case 1:
                return invokeOutlinedCard((i1.j0_2) obj, (Integer) obj2);
            case 2:
                return invokeRaw((i1.j0_2) obj, (Integer) obj2);
            case 3:
                return invokeInfoCard((i1.j0_2) obj, (Integer) obj2);
            case 4:
                return invokePermissions((i1.j0_2) obj, (Integer) obj2);
            case 5:
                return invokeClickableCard((i1.j0_2) obj, (Integer) obj2);
            case 6:
                return invokeNative((i1.j0_2) obj, (Integer) obj2);
            default:
                return invokeHeaderButton((i1.j0_2) obj, (Integer) obj2);
        }
    }

    public final ff.y_2 invokeNative(i1.j0_2 composer, int changed) {
        // composer.R gets the low bit of changed and whether its two low bits differ from 2. For
        // example, changed 2 gives false and changed 3 gives true. When R returns false nothing is
        // built and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = a.a_2.J(R.string.btn_show_native, composer);
            uf.a_2 onShow = this.onShowDetails;
            AppDetailsState appDetailsState = this.state;
            // The tags given here, 4 for FlingAction and 2 for SectionContent, set this section
            // apart from the others. Bundle uses 2/1, raw 1/0 and permissions 5/3. A new section
            // needs its own tag pair and its own key numbers for s1.i_2.d.
            PlayIcons.section(title, null, null, s1.i_2.d(292081526, true, new FlingAction(4, onShow), composer), s1.i_2.d(1583513729, true, new SectionContent(appDetailsState, 2), composer), composer, 27648, 6);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }

    public final ff.y_2 invokeBundle(i1.j0_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = a.a_2.J(R.string.btn_show_bundle, composer);
            uf.a_2 onShow = this.onShowDetails;
            AppDetailsState appDetailsState = this.state;
            // Same shape as the native section; only the title resource, the two key numbers and
            // the tags 2 and 1 differ.
            PlayIcons.section(title, null, null, s1.i_2.d(1726747916, true, new FlingAction(2, onShow), composer), s1.i_2.d(-725444959, true, new SectionContent(appDetailsState, 1), composer), composer, 27648, 6);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }

    public final ff.y_2 invokeRaw(i1.j0_2 composer, int changed) {
        int i = (6 ^ 2) << 1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = a.a_2.J(R.string.btn_show_raw, composer);
            uf.a_2 onShow = this.onShowDetails;
            AppDetailsState appDetailsState = this.state;
            // Tags 1 and 0 select the raw variants of FlingAction and SectionContent.
            PlayIcons.section(title, null, null, s1.i_2.d(676484807, true, new FlingAction(1, onShow), composer), s1.i_2.d(-751113188, true, new SectionContent(appDetailsState, 0), composer), composer, 27648, 6);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }

    public final ff.y_2 invokeOutlinedCard(i1.j0_2 composer, int changed) {
        // The changed value is neither checked nor forwarded here. The callee gets i1.s_2.H(1) and
        // decides for itself whether to draw.
        AppItemComponents.showOutlinedCard(this.state, this.onShowDetails, composer, i1.s_2.H(1));
        return ff.y_2.a;
    }

    public final ff.y_2 invokeInfoCard(i1.j0_2 composer, int changed) {
        AppItemComponents.showInfoCard(this.state, this.onShowDetails, composer, i1.s_2.H(1));
        return ff.y_2.a;
    }

    public final ff.y_2 invokeClickableCard(i1.j0_2 composer, int changed) {
        AppItemComponents.showClickableCard(this.state, this.onShowDetails, composer, i1.s_2.H(1));
        return ff.y_2.a;
    }

    public final ff.y_2 invokeHeaderButton(i1.j0_2 composer, int changed) {
        AppItemComponents.showHeaderButton(this.state, this.onShowDetails, composer, i1.s_2.H(1));
        return ff.y_2.a;
    }

    public final ff.y_2 invokePermissions(i1.j0_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = a.a_2.J(R.string.btn_show_permissions, composer);
            uf.a_2 onShow = this.onShowDetails;
            AppDetailsState appDetailsState = this.state;
            // Tags 5 and 3 are the highest used; the callback passed to FlingAction is the same
            // onShowDetails as in every other section.
            PlayIcons.section(title, null, null, s1.i_2.d(-1225768725, true, new FlingAction(5, onShow), composer), s1.i_2.d(153923904, true, new SectionContent(appDetailsState, 3), composer), composer, 27648, 6);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
