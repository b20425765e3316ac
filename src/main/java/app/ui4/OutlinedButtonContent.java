/*
 * Body passed to an outlined button. It picks the content color from colors by the enabled flag
 * and merges the current text style with labelLarge. Both are provided as composition locals, and
 * a ButtonLabelContent holding the label and content is composed under them.
 */
package app.ui4;

import app.layout.OutlinedButtonScope;

import app.ui.ButtonLabelContent;
import app.ui.LocalProviders;

import app.ui2.ButtonColors;
import app.ui2.ContentColors;
import app.ui2.LocalTypography;
import app.ui2.TextComposable;
import app.ui2.Typography;

import core.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import lambdas.SectionBody;

import paint.Tintable;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ProvidedValue;

import app.codec.TextStyle;

import util.Intrinsics;

/**
 * Content of the outlined button: provides the content color and label text style.
 */
public final class OutlinedButtonContent implements Function3 {

    public OutlinedButtonContent(ButtonColors colors, boolean z, Tintable label, SectionBody content) {
        this.colors = colors;
        this.enabled = z;
        this.label = label;
        this.content = content;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedButtonScope scope = (OutlinedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The scope's flags sit in bits 1 to 3 and are compared only when the caller left them
        // empty.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 19 checks bit 0, the scope's unchanged bit 2 and bit 16. A result of 18 means both
        // slots report unchanged with no forced run, so the body may be skipped.
        if (composer.shouldSkip(1 & intValue, (intValue & 19) != 18)) {
            CompositionLocal localTextStyle = TextComposable.localTextStyle;
            // The local style is read before it is overridden below, so the merge starts from the
            // style provided by enclosing code.
            TextStyle mergedStyle = ((TextStyle) composer.consume(localTextStyle))
                    .merge(((Typography) composer.consume(LocalTypography.localTypography)).labelLarge);
            ButtonColors buttonColors = this.colors;
            // Both values are provided in one call, so the label lambda sees the chosen color and
            // the merged style together.
            ComposerUtils.provideLocals(new ProvidedValue[]{LocalProviders.provide(this.enabled ? buttonColors.enabled : buttonColors.disabled,
                    ContentColors.localContentColor), localTextStyle.provides(mergedStyle)},
                    ComposableLambdas.composableLambda(-586379594, true, new ButtonLabelContent(this.label, this.content, scope, 7), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final SectionBody content;
    public final Tintable label;
    public final ButtonColors colors;
    public final boolean enabled;
}
