/*
 * One class serves three call shapes, chosen by variant. Variants 0 and 1 are composable bodies:
 * when not skipped, each emits one layout node with a top-start box policy and a surface-colored
 * background, then runs content inside it with flags 0. Any other variant is a save function:
 * content maps the scope and value to a list, and each non-null item is checked with the scope's
 * validator. A non-empty list is then returned as a copy.
 */
package app.ui4;

import app.layout.BoxLayouts;

import app.ui2.AppColors;
import app.ui2.LocalColorsHolder;

import core.Unit;

import foundation.Backgrounds;

import functions.BinaryFunction;

import graphics.CommonModifiers;

import measure.LayoutPolicy;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;

import saveable.SaveScope;
import saveable.SaveValidator;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Variants 0 and 1 place the content in a full-size box on the surface color;
 * the other variant checks that every item of a saved list can be saved.
 */
public final class ContentLambda implements BinaryFunction {

    /**
     * For 0 and 1, content must be a composable taking (Composer, Integer). For any other value,
     * content must return a List when given (SaveScope, value).
     */
    public final int variant;
    public final kotlin.jvm.functions.Function2 content;

    public ContentLambda(int variant, kotlin.jvm.functions.Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when this returns true. Low flag bits equal to 2 pass false, which
                // lets the composer keep the previous output.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The surface color is read on every run, so the background follows the colors
                    // provided above this point.
                    Modifier b = Backgrounds.background(androidx.compose.foundation.layout.b_2.a,
                            ((AppColors) composer.consume(LocalColorsHolder.localColors)).surface, CommonModifiers.rectangleShape);
                    LayoutPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(composer, b);
                    Function0 factory = NodeSetters.factory;
                    // The setters apply to the node just created on insertion or reused otherwise.
                    // content must run after them so that what it emits lands inside this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setValue(composer, localMap, NodeSetters.setLocalMap);
                    ComposerUtils.setValue(composer, compoundKeyHash, NodeSetters.setKeyHash);
                    ComposerUtils.applySetter(composer, NodeSetters.attach);
                    ComposerUtils.setValue(composer, composedModifier, NodeSetters.setModifier);
                    Integer flags = 0;
                    // Passing 0 leaves every change-flag slot empty, so content compares its own
                    // inputs.
                    this.content.invoke(composer, flags);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i = 0 | 2;
                // Same steps as variant 0.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier b2 = Backgrounds.background(androidx.compose.foundation.layout.b_2.a,
                            ((AppColors) composer2.consume(LocalColorsHolder.localColors)).surface, CommonModifiers.rectangleShape);
                    LayoutPolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier composedModifier2 = ComposedModifiers.materialize(composer2, b2);
                    Function0 factory2 = NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setValue(composer2, boxMeasurePolicy2, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setValue(composer2, localMap2, NodeSetters.setLocalMap);
                    ComposerUtils.setValue(composer2, compoundKeyHash2, NodeSetters.setKeyHash);
                    ComposerUtils.applySetter(composer2, NodeSetters.attach);
                    ComposerUtils.setValue(composer2, composedModifier2, NodeSetters.setModifier);
                    Integer flags2 = 0;
                    this.content.invoke(composer2, flags2);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveScope saveScope = (SaveScope) obj;
                // The cast throws ClassCastException if content returns anything but a List.
                List list = (List) this.content.invoke(saveScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    // Null items are not checked, and when the scope has no validator every item
                    // passes.
                    if (obj3 != null) {
                        SaveValidator validator = saveScope.validator;
                        if (validator != null && !validator.canSave(obj3)) {
                            // Example: if the validator rejects the third item x, the exception
                            // reads item at index 2 can't be saved: x.
                            String s = "item at index " + i + " can't be saved: " + obj3;
                            throw new IllegalArgumentException(s.toString());
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
