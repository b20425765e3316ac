/*
 * Builds the text of a Wi-Fi information card from one WifiInfo. Kind 0 fills a flow-row card: it
 * joins the band names with a bullet separator in an annotated builder, appends a styled GHz
 * suffix and shows the result as a labeled value. If the standards list is non-empty, it then
 * joins the standards the same way and shows them under a second label. Any other kind shows the
 * full Wi-Fi card as a list item. Both branches return ff.y_2.a, and when R on the composer
 * returns false they call U instead.
 */
package app.ui6;

import app.ui4.AppComponents;
import app.details2.WifiInfo;

import com.alretia.appchecker.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InfoCardLambda implements uf.f_2 {
    public final int kind;
    public final WifiInfo wifiInfo;

    public InfoCardLambda(WifiInfo wifiInfo, int i) {
        this.kind = i;
        this.wifiInfo = wifiInfo;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        WifiInfo wifiInfo = this.wifiInfo;
        switch (i) {
            case 0:
                e0.u0_2 flowRowScope = (e0.u0_2) receiver;
                i1.j0_2 composer = (i1.j0_2) composerArg;
                int intValue = (Integer) changedArg;
                vf.j_2.f(flowRowScope, "$this$InfoCard");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String frequenciesLabel = a.a_2.J(R.string.supported_frequencies, composer);
                    j3.d_2 annotatedBuilder = new j3.d_2();
                    int i2 = 0;
                    // Bands are joined as "a • b • c": the separator goes before every band except
                    // the first, so a single band gets no bullet and an empty band list leaves the
                    // builder empty before the suffix.
                    for (Object band : wifiInfo.bandNames) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            io.sentry.config.a_2.e0();
                            throw null;
                        }
                        String str = (String) band;
                        if (i2 > 0) {
                            annotatedBuilder.c(" • ");
                        }
                        annotatedBuilder.c(str);
                        i2 = i3;
                    }
                    // The index returned by e is handed back to d in the finally block even when
                    // jh.b_2.b throws, so the style opened here always gets its closing call and
                    // covers only the suffix text.
                    int styleIndex = annotatedBuilder.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    try {
                        // The separator passed here is a narrow no-break space, which keeps the
                        // unit on the same line as the number before it.
                        jh.b_2.b(annotatedBuilder, "\u202f", "GHz");
                    } finally {
                        annotatedBuilder.d(styleIndex);
                    }
                    AppComponents.labelValue(frequenciesLabel, annotatedBuilder.f(), null, composer, 0);
                    List list = wifiInfo.standards;
                    // A null list and an empty list are treated the same: both become null, so the
                    // second label is skipped rather than shown with an empty value.
                    if (list == null || list.isEmpty()) {
                        list = null;
                    }
                    // Both paths open a group with a0 and close it with q(false), using keys one
                    // apart, so the empty and non-empty cases form distinct groups.
                    if (list == null) {
                        composer.a0(-537121366);
                        composer.q(false);
                    } else {
                        composer.a0(-537121365);
                        String standardsLabel = a.a_2.J(R.string.supported_standards, composer);
                        StringBuilder sb = new StringBuilder(16);
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = list.iterator();
                        int i4 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                io.sentry.config.a_2.e0();
                                throw null;
                            }
                            String str2 = (String) next;
                            if (i4 > 0) {
                                sb.append(" • ");
                            }
                            sb.append(str2);
                            i4 = i5;
                        }
                        ArrayList arrayList4 = new ArrayList(arrayList2.size());
                        int size = arrayList2.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            arrayList4.add(((j3.c_2) arrayList2.get(i6)).a(sb.length()));
                        }
                        // The standards text comes from a plain StringBuilder, so unlike the bands
                        // it carries no GHz suffix and no style.
                        AppComponents.labelValue(standardsLabel, new j3.g_2(sb.toString(), arrayList4), null, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            // Any kind other than 0 is the list-item form that shows the full Wi-Fi card.
            default:
                j0.f_2 itemScope = (j0.f_2) receiver;
                i1.j0_2 composer2 = (i1.j0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                vf.j_2.f(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppItemComponents.showWifiCard(wifiInfo, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
