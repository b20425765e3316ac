/*
 * Renders an app's details screen as a composable, with the int mode choosing which body invoke
 * runs. Mode 0 passes every field straight to AppItemComponents.showAppListItem. Mode 1 emits the
 * header: an outer padded column holding a row with the app icon and a text column of title and
 * optional description, followed by a flow row of AppRowContent. Any other mode wraps a mode-1
 * copy of this object and an AppInfoSections card in AppComponents.framedContent, so the same
 * fields reach both children. Fields are set once in a constructor and only read afterwards.
 */
package app.ui6;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.AppComponents;
import app.core.Unit;
import app.data.AppEntity;
import app.details2.AppDetailsState;
import app.draw.DrawModifiers;
import app.drawable.DrawablePainters;
import app.foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Painter;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnAlignment;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowHost;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierTokens;
import app.modifier.VerticalAlignment;
import app.node.NodeApplier;
import app.node.NodeSetters;
import kotlin.jvm.functions.Function1;
import app.res.CursorUtil;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.tasks.MultiTaskHandler;
import app.codec.TextStyle;
import app.theme.Spacing;
import app.ui2.LocalTypographyKey;
import app.ui2.TextComposable;
import app.ui2.Typography;

import com.alretia.appchecker.R;

import java.util.List;

/**
 * Implements Function2 so the composer can call it with a Composer and an int of changed flags and
 * get Unit back.
 */
public final class AppDetailsScreen implements Function2 {
    /**
     * Selects the body in invoke: 0, 1, or any other value for the framed screen.
     */
    public final int mode;

    /**
     * May be null; mode 1 then shows "—" as the title, no description, and hands null on to
     * AppRowContent.
     */
    public final AppEntity appInfo;

    /**
     * Null makes mode 1 fall back to the ic_logo_large resource.
     */
    public final Drawable icon;

    public final Intent launchIntent;

    public final Intent settingsIntent;

    public final List items;

    public final Function0 onBack;

    public final Function0 onAction;

    public final AppDetailsState state;

    /**
     * Keeps the given mode; the framed body uses it to build the mode-1 header.
     */
    public AppDetailsScreen(Drawable icon, AppEntity appInfo, Intent launchIntent, Intent settingsIntent, List items,
            Function0 onBack, Function0 onAction, AppDetailsState state, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.appInfo = appInfo;
        this.launchIntent = launchIntent;
        this.settingsIntent = settingsIntent;
        this.items = items;
        this.onBack = onBack;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Always produces mode 0; the trailing int is not stored.
     */
    public AppDetailsScreen(AppEntity appInfo, AppDetailsState state, Drawable icon, Intent launchIntent,
            Intent settingsIntent, List items, Function0 onBack, Function0 onAction, int ignored) {
        this.mode = 0;
        this.appInfo = appInfo;
        this.state = state;
        this.icon = icon;
        this.launchIntent = launchIntent;
        this.settingsIntent = settingsIntent;
        this.items = items;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                ((Number) p2).intValue();
                int i = ComposerUtils.updateChangedFlags(1);
                AppItemComponents.showAppListItem(this.appInfo, this.state, this.icon, this.launchIntent, this.settingsIntent, this.items, (uf.a_2) this.onBack, (uf.a_2) this.onAction, (Composer) p1, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                NodeApplier applier = composer.applier;
                // The body runs only when shouldExecute allows it. For example i = 2 gives (i & 3)
                // == 2 and passes false as the second argument, while i = 3 passes true; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    HorizontalArrangement defaultHorizontal = Arrangements.defaultHorizontal;
                    float sectionSpacing = Spacing.sectionSpacing;
                    SpacedArrangement columnArrangement = Arrangements.spacedBy(sectionSpacing);
                    float contentPadding = Spacing.contentPadding;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = SizeModifiers.paddingEach(SizeModifiers.paddingSymmetric(modifier, contentPadding, 0.0f, 2), 0.0f, contentPadding, 0.0f, Spacing.bottomPadding, 5);
                    HorizontalAlignment horizontalAlignment = ModifierTokens.horizontal;
                    // Column children are separated by sectionSpacing and aligned with
                    // ModifierTokens.horizontal.
                    ColumnMeasurePolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
                    // Key hash, local map and materialized modifier are captured before the node
                    // is started and written onto it right after.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    Function0 factory = NodeSetters.constructor;
                    // Outer column node
                    composer.startReusableNode();
                    // A node is built from factory only while the composer is inserting; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Every node in this body gets the same setters in the same order: measure
                    // policy, local map, key hash followed by updateKeyHash, then modifier.
                    ComposerUtils.setValue(composer, colMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.setValue(composer, compositionContext, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    ComposerUtils.setValue(composer, keyHash, setKeyHash);
                    Function1 updateKeyHash = NodeSetters.updateKeyHash;
                    ComposerUtils.runUpdate(composer, updateKeyHash);
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposerUtils.setValue(composer, columnModifier, setModifier);

                    SpacedArrangement rowArrangement = Arrangements.spacedBy(contentPadding);
                    VerticalAlignment verticalAlignment = ModifierTokens.vertical;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // Row children are spaced by contentPadding and aligned by
                    // ModifierTokens.vertical, and the row's modifier is fillElement.
                    RowHost rowMeasurePolicy = ColumnAlignment.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, fillElement);
                    // Header row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composer, rowContext, setLocalMap);
                    ComposerUtils.setValue(composer, rowKeyHash, setKeyHash);
                    ComposerUtils.runUpdate(composer, updateKeyHash);
                    ComposerUtils.setValue(composer, rowModifier, setModifier);

                    Drawable drawable = this.icon;
                    Painter painter;
                    // Separate replace groups with different keys keep each branch's remembered
                    // painter apart when the icon switches between null and non-null.
                    if (drawable != null) {
                        composer.startReplaceGroup(932592915);
                        painter = DrawablePainters.rememberPainter(drawable, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(932697168);
                        painter = CursorUtil.painterResource(R.drawable.ic_logo_large, composer);
                        composer.endGroup(false);
                    }
                    // Draws the chosen painter in an image whose modifier comes from b_2.f with
                    // 48.
                    ImageKt.image(painter, androidx.compose.foundation.layout.b_2.f(modifier, 48), null, null, 0.0f, composer, 440);

                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.defaultVertical, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext textContext = composer.currentLocalMap();
                    Modifier2 textModifier = ComposedModifiers.materialize(composer, modifier);
                    // Text column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, textColumnPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composer, textContext, setLocalMap);
                    ComposerUtils.setValue(composer, textKeyHash, setKeyHash);
                    ComposerUtils.runUpdate(composer, updateKeyHash);
                    ComposerUtils.setValue(composer, textModifier, setModifier);
                    AppEntity info = this.appInfo;
                    // The title falls back to "—" when either appInfo or its label is null.
                    String text = info != null ? info.label : null;
                    if (text == null) {
                        text = "—";
                    }

                    // Typography is read from the composition local, so title and subtitle styles
                    // follow the current theme.
                    CompositionLocalKey typographyKey = LocalTypographyKey.current;
                    Typography t = (Typography) composer.consume(typographyKey);
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, t.titleStyle, composer, 0, 0, 131070);
                    String description = info != null ? info.description : null;
                    // The empty group keeps the null branch under its own key, distinct from the
                    // key used when a description exists.
                    if (description == null) {
                        composer.startReplaceGroup(1305468281);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1305468282);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
                        // The subtitle is drawn in subtitleStyle at 0.6 alpha.
                        TextComposable.text(description, DrawModifiers.alpha(modifier, 0.6f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    }
                    // This call closes the text column node and the next one closes the header
                    // row; the outer column stays open for the flow row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The flow row of AppRowContent sits inside the outer column below the header;
                    // both of its arrangements use sectionSpacing, and info here is the possibly
                    // null appInfo read above.
                    SizeModifiers.flowRow(fillElement, new SpacedArrangement(sectionSpacing, new MultiTaskHandler(5, horizontalAlignment)), Arrangements.spacedBy(sectionSpacing), null, 0, 0,
                            ComposableLambdas.composableLambda(1225094477, true, new AppRowContent(info, this.launchIntent, this.settingsIntent, this.items, (uf.a_2) this.onBack, (uf.a_2) this.onAction, this.state), composer),
                            composer, 1573302, 56);
                    // Closes the outer column node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any mode other than 0 and 1.
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A mode-1 copy of this screen carries the same fields into framedContent as
                    // its header content.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(2004594418, true, new AppDetailsScreen(this.icon, this.appInfo, this.launchIntent, this.settingsIntent, this.items, this.onBack, this.onAction, this.state, 1), composer);
                    // AppInfoSections mode 0 supplies the package, category and version rows as
                    // the card content.
                    ComposableLambdaImpl cardContent = ComposableLambdas.composableLambda(-1066435862, true, new AppInfoSections(this.appInfo, 0), composer);
                    AppComponents.framedContent(null, 0.0f, 0.0f, content, cardContent, composer, 199680, 23);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
