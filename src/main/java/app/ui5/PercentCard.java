/*
 * Composable body for a version card. It lays out a padded row holding the item's icon, a weighted
 * column with the androidVersion and codename texts, and a column with a label, a formatted
 * percentage and a linear progress bar. The packed composer flags decide whether the body runs or
 * the earlier output is kept. Each layout node follows the same sequence: start, create or reuse,
 * then set properties. Each is closed by a matching end call, so nodes nest in the order they are
 * started.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import checks.Preconditions;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Painter;

import image.Images;

import java.text.DecimalFormat;
import java.text.Format;

import layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.IntrinsicSize;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import app.ui2.LocalTypography;
import material.ProgressIndicators;
import app.ui2.TextComposable;
import material.Typography;

import app.details2.VersionInfo;

import node.NodeApplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;

import strings.StringResources;

import theme.Dimensions;
import app.theme.Spacing;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class PercentCard implements Function3 {
    public final VersionInfo item;
    /**
     * Fraction shown both as a percentage and by the progress bar. For example, 0.25 displays as
     * 25.0 %.
     */
    public final float progress;
    /**
     * String resource ID for the label shown before the percentage.
     */
    public final int labelRes;

    public PercentCard(VersionInfo item, float progress, int labelRes) {
        this.item = item;
        this.progress = progress;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 0 and 4 of the flags drive skipping. Flags 16 give 16 & 0x11 = 16, so changed is
        // false and the force bit is 0, and shouldExecute may skip. Flags 17 or 0 make changed
        // true.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forceFlag, changed)) {
            ArrangementSpec baseArrangement = Arrangements.baseArrangement;
            SpacedArrangement rowSpacing = Arrangements.spacedBy(Spacing.rowGap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            FillElement fillMaxWidth = SizeKt.a;
            // Outer row modifier: the full-width fill adjusted with Dimensions.rowMinSize, then
            // padded by Spacing.cardPadding.
            Modifier rowModifier = LayoutModifiers.padding(SizeKt.c(fillMaxWidth, Dimensions.rowMinSize, 0.0f, 2), Spacing.cardPadding);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            // The key hash, current locals and materialized modifier are read before the node
            // starts, so they belong to this row's position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.constructor;
            // When inserting, a new layout node is built from the constructor. On recomposition
            // the existing node is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash, reconcile hook and modifier are applied in a
            // fixed order, and each of the three nested nodes repeats that order.
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            ComposerUtils.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerUtils.set(composer, hashCode, setKeyHash);
            Function1 reconcileHook = NodeSetters.reconcileHook;
            ComposerUtils.reconcile(composer, reconcileHook);
            Function2 setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            // The icon sits in its own replace group, which the end(false) below closes before the
            // text column starts.
            composer.startReplaceGroup(1666411469);
            Painter painter = PainterResources.painterResource(this.item.iconRes, composer);
            float iconSize = Dimensions.iconSize;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon is painted from item.iconRes and sized by Dimensions.iconSize.
            Images.image(painter, SizeKt.f(modifierCompanion, iconSize), null, null, 0.0f, composer, 440);
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement textSpacing = Arrangements.spacedBy(2);
            // The weight is the constant 1.0, so this check passes. With fill true, the
            // LayoutWeight lets the text column take the row's leftover width.
            if (!(1.0f > 0.0d)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weightModifier = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(textSpacing, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, textPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, textLocals, setLocals);
            ComposerUtils.set(composer, hashCode2, setKeyHash);
            ComposerUtils.reconcile(composer, reconcileHook);
            ComposerUtils.set(composer, textMaterialized, setModifier);
            String androidVersion = this.item.androidVersion;
            LocalKey typographyKey = LocalTypography.local;
            // Typography comes from the LocalTypography composition local. The version string uses
            // the primary style, and the codename below it uses the secondary style.
            TextComposable.text(androidVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).primaryStyle, composer, 0, 0, 131070);
            TextComposable.text(this.item.codename, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).secondaryStyle, composer, 0, 0, 131070);
            // Closes the text column. The stats column that follows is its sibling inside the
            // outer row.
            composer.end(true);
            SpacedArrangement statsSpacing = Arrangements.spacedBy(4);
            Modifier statsModifier = LayoutModifiers.intrinsicHeight(modifierCompanion, IntrinsicSize.Min);
            ColumnMeasurePolicy statsPolicy = ColumnPolicies.columnMeasurePolicy(statsSpacing, centerHorizontally, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocals();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, statsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, statsLocals, setLocals);
            ComposerUtils.set(composer, hashCode3, setKeyHash);
            ComposerUtils.reconcile(composer, reconcileHook);
            ComposerUtils.set(composer, statsMaterialized, setModifier);
            // The percent formatter is created once and kept across recompositions
            Object rememberedFormat = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.empty;
            // The empty marker means nothing is stored in this slot yet. The formatter is built
            // and stored then, and later passes read the stored instance.
            if (rememberedFormat == emptyValue) {
                // The % in the pattern multiplies by 100 and keeps one decimal digit. For example,
                // 0.4567 formats as 45.7 %, using the default locale's symbols.
                rememberedFormat = new DecimalFormat("0.0 %");
                composer.updateRememberedValue(rememberedFormat);
            }
            Format format = (DecimalFormat) rememberedFormat;
            RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultRowArrangement, Alignments.TOP, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelRowLocals = composer.currentLocals();
            // The label row reuses the plain full-width fill, without the outer row's size or
            // padding.
            Modifier labelRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, labelRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, labelRowLocals, setLocals);
            ComposerUtils.set(composer, hashCode4, setKeyHash);
            ComposerUtils.reconcile(composer, reconcileHook);
            ComposerUtils.set(composer, labelRowMaterialized, setModifier);
            Object[] formatArgs = new Object[1];
            int labelResId = this.labelRes;
            formatArgs[0] = labelResId;
            TextComposable.text(StringResources.stringResource(labelResId, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).secondaryStyle, composer, 0,
                    0, 131070);
            float progressValue = this.progress;
            // The float is boxed for Format.format. A progress of 1.0 gives 100.0 %.
            String percentText = format.format(Float.valueOf(progressValue));
            TextComposable.text(percentText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).secondaryStyle, composer, 0, 0, 131070);
            composer.end(true);
            // changed() compares the progress with the value recorded in the last composition. A
            // new FloatSupplier is built only when the progress differs or nothing is stored yet,
            // so an unchanged progress reuses the same instance.
            boolean progressChanged = composer.changed(progressValue);
            Object progressSupplier = composer.rememberedValue();
            if (progressChanged || progressSupplier == emptyValue) {
                progressSupplier = new FloatSupplier(progressValue);
                composer.updateRememberedValue(progressSupplier);
            }
            // The progress is passed as a Function0, so the bar reads its value through the
            // supplier rather than a plain float.
            ProgressIndicators.linearProgress((Function0) progressSupplier, SizeKt.k(modifierCompanion, 0.0f, 120, 1), 0L, 0L, 0, 0.0f, null, composer,
                    48);
            // These two calls close the stats column and then the outer row, balancing the third
            // and first startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the earlier output stays in place and no node is created or updated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
