/*
 * Fills the body of info cards from an AppDetailsState, with one class acting as four content
 * lambdas picked by variant. Variants 0 and 3 walk the nativeFiles or appBundle NamedSize entries,
 * format each size into a number and unit pair with MiscUtils.humanReadableSize, keep that pair in
 * the composer per size, and show it with the entry name through AppComponents.labelWithText.
 * Variant 1 lists rawInfo pairs through AppComponents.clickableLabelValue. Variant 2 shows the
 * granted and not granted permission lists under their titles, with a dash for a null or empty
 * list.
 */
package app.ui6;

import androidx.compose.foundation.layout.FillElement;

import com.alretia.appchecker.R;

import app.ui4.AppComponents;
import app.details2.AppDetailsState;
import app.details2.NamedSize;
import app.support.MiscUtils;

import java.util.Iterator;
import java.util.List;

public final class InfoCardContent implements uf.f_2 {

    /**
     * Selects the section: 0 native files, 1 raw info, 2 permissions, and any other value app
     * bundle entries. SectionContent creates all four.
     */
    public final int variant;
    /**
     * May be null. Every branch then takes its empty path, because each list read is guarded by a
     * null check on this field.
     */
    public final AppDetailsState appDetailsState;

    public InfoCardContent(AppDetailsState appDetailsState, int i10) {
        this.variant = i10;
        this.appDetailsState = appDetailsState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared by case 0 and the default case; it holds whichever NamedSize collection the
        // branch reads.
        Iterable entries;
        e0.u0_2 InfoCardContent = (e0.u0_2) obj;
        i1.j0_2 composer = (i1.j0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.variant;
        // Compared by identity with the value from composer.M(). A match, or a changed size, makes
        // the code recompute the formatted pair.
        i1.e_2 empty = i1.l.a;
        ff.y_2 unit = ff.y_2.a;
        // Starts null and is assigned only in cases 1 and 2. Case 2 reuses it for both permission
        // lists, so a null state leaves it null for both.
        List list = null;
        AppDetailsState appDetailsState = this.appDetailsState;
        switch (i) {
            case 0:
                vf.j_2.f(InfoCardContent, "$this$InfoCardContent");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (appDetailsState != null) {
                        entries = appDetailsState.nativeFiles;
                    } else {
                        entries = null;
                    }
                    // Both branches call a0 and then q(false), with keys that differ by one, so
                    // the null path is paired the same way as the list path.
                    if (entries == null) {
                        composer.a0(-1903015206);
                        composer.q(false);
                    } else {
                        composer.a0(-1903015205);
                        for (NamedSize namedSize : (Iterable<NamedSize>) entries) {
                            String str = namedSize.name;
                            long size = namedSize.size;
                            // humanReadableSize runs only when composer.e(size) returns true or
                            // nothing usable was stored. Otherwise the pair read from composer.M()
                            // is reused and passed to l0 only after a recomputation.
                            boolean changed = composer.e(size);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = MiscUtils.humanReadableSize(size);
                                composer.l0(rememberedValue);
                            }
                            // The pair's z is appended unstyled, and its A follows after U+202F,
                            // the narrow no-break space, inside the pushed style. For example, the
                            // pair ("1.5", "MB") renders as 1.5 MB with only the unit styled.
                            ff.h_2 pair = (ff.h_2) rememberedValue;
                            String first = (String) pair.z;
                            String str2 = (String) pair.A;
                            j3.d_2 annonatedStringBuilder = new j3.d_2();
                            annonatedStringBuilder.c(first);
                            int pushStyle = annonatedStringBuilder.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                            // The finally block hands pushStyle back to d even if appending
                            // throws, so each e call on this builder is matched by one d call.
                            try {
                                jh.b_2.b(annonatedStringBuilder, "\u202f", str2);
                            } finally {
                                annonatedStringBuilder.d(pushStyle);
                            }
                            // The built string is the text and the entry name is the label; each
                            // entry gets its own labelWithText call, in the collection's order.
                            AppComponents.labelWithText(annonatedStringBuilder.f(), str, null, composer, 0);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                vf.j_2.f(InfoCardContent, "$this$InfoCardContent");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (appDetailsState != null) {
                        list = appDetailsState.rawInfo;
                    }
                    if (list == null) {
                        composer.a0(-120048382);
                        composer.q(false);
                    } else {
                        composer.a0(-120048381);
                        // Each rawInfo element is cast to a pair whose two components must be
                        // Strings; they are passed to clickableLabelValue in z, A order with
                        // trailing argument 12.
                        for (ff.h_2 pair2 : (List<ff.h_2>) list) {
                            AppComponents.clickableLabelValue((String) pair2.z, (String) pair2.A, null, null, composer, 0, 12);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                vf.j_2.f(InfoCardContent, "$this$InfoCardContent");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Title for the granted list, drawn full width in style h of the typography
                    // local, the same as the not granted title below.
                    String stringResource = a.a_2.J(R.string.permission_granted, composer);
                    i1.w2_2 typographyLocal = c1.h8_2.a;
                    j3.o0_2 textStyle = ((c1.g8_2) composer.j(typographyLocal)).h;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    c1.z7.b(stringResource, fillWidth, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    if (appDetailsState != null) {
                        list = appDetailsState.permissionsGranted;
                    }
                    // A null list and an empty list look the same: both show a single dash in
                    // style k, passed with flags 54 instead of 48.
                    if (list == null || list.isEmpty()) {
                        composer.a0(2069586746);
                        j3.o0_2 textStyle2 = ((c1.g8_2) composer.j(typographyLocal)).k;
                        c1.z7.b("—", fillWidth, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 130044);
                        composer.q(false);
                    } else {
                        composer.a0(2069862615);
                        Iterator grantedIterator = list.iterator();
                        while (grantedIterator.hasNext()) {
                            // Each element is cast to String. true marks a granted name here, and
                            // the loop below passes false for names that are not granted.
                            AppItemComponents.showStatusIconText(true, (String) grantedIterator.next(), composer);
                        }
                        composer.q(false);
                    }
                    String stringResource2 = a.a_2.J(R.string.permission_not_granted, composer);
                    i1.w2_2 typographyLocal2 = c1.h8_2.a;
                    j3.o0_2 textStyle3 = ((c1.g8_2) composer.j(typographyLocal2)).h;
                    FillElement fillWidth2 = androidx.compose.foundation.layout.b_2.a;
                    c1.z7.b(stringResource2, fillWidth2, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 130044);
                    // list is overwritten only when appDetailsState is non-null; with a null state
                    // it is still null from the check above, so the dash is shown again.
                    if (appDetailsState != null) {
                        list = appDetailsState.permissionsNotGranted;
                    }
                    if (list == null || list.isEmpty()) {
                        composer.a0(2070511290);
                        j3.o0_2 textStyle4 = ((c1.g8_2) composer.j(typographyLocal2)).k;
                        c1.z7.b("—", fillWidth2, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, textStyle4, composer, 54, 0, 130044);
                        composer.q(false);
                    } else {
                        composer.a0(2070787283);
                        Iterator deniedIterator = list.iterator();
                        while (deniedIterator.hasNext()) {
                            AppItemComponents.showStatusIconText(false, (String) deniedIterator.next(), composer);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Same steps as case 0, but it reads appBundle and uses keys 1638903816 and
                // 1638903817.
                vf.j_2.f(InfoCardContent, "$this$InfoCardContent");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (appDetailsState != null) {
                        entries = appDetailsState.appBundle;
                    } else {
                        entries = null;
                    }
                    if (entries == null) {
                        composer.a0(1638903816);
                        composer.q(false);
                    } else {
                        composer.a0(1638903817);
                        for (NamedSize namedSize2 : (Iterable<NamedSize>) entries) {
                            String str3 = namedSize2.name;
                            long size2 = namedSize2.size;
                            // Each entry formats its own size, so two entries with equal sizes
                            // still each run the remember check.
                            boolean changed2 = composer.e(size2);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = MiscUtils.humanReadableSize(size2);
                                composer.l0(rememberedValue2);
                            }
                            ff.h_2 pair3 = (ff.h_2) rememberedValue2;
                            String first2 = (String) pair3.z;
                            String str4 = (String) pair3.A;
                            j3.d_2 annonatedStringBuilder2 = new j3.d_2();
                            annonatedStringBuilder2.c(first2);
                            int pushStyle2 = annonatedStringBuilder2.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                            try {
                                jh.b_2.b(annonatedStringBuilder2, "\u202f", str4);
                            } finally {
                                annonatedStringBuilder2.d(pushStyle2);
                            }
                            AppComponents.labelWithText(annonatedStringBuilder2.f(), str3, null, composer, 0);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
