/*
 * Runs the card body in a fixed order: an early exit check, then a row policy and node set-up on
 * the composer, then the title and the actions, then q(true), and only after that the content,
 * with the same scope d received.
 */
package app.ui4;

/**
 * Content of the card of AppComponents.scaffoldContent (kind 1): a column with a row of the
 * title and the actions, then the content.
 */
public final class ScaffoldBody implements uf.f_2 {
    public final kotlin.jvm.functions.Function2 title;
    public final s1.d_2 content;
    public final kotlin.jvm.functions.Function2 actions;
    public final int kind;

    public ScaffoldBody(kotlin.jvm.functions.Function2 title, s1.d_2 content, kotlin.jvm.functions.Function2 actions, int kind) {
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, the body calls U and stops; the test uses bit 0 and whether bits
        // 0x11 of changed equal exactly 16.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return ff.y_2.a;
        }
        app.layout.c2_2 rowPolicy = app.layout.a2_2.a(e0.k.a, y1.b_2.J, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        i1.r1_2 locals = composer.l();
        y1.o_2 materialized = y1.a_2.c(composer, androidx.compose.foundation.layout.b_2.a);
        y2.f_2 factory = y2.g_2.b;
        composer.e0();
        // S selects between creating the node with factory through k and calling o0; the F and B
        // calls below run either way.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        i1.s_2.F(composer, rowPolicy, y2.g_2.f);
        i1.s_2.F(composer, locals, y2.g_2.e);
        i1.s_2.F(composer, keyHash, y2.g_2.g);
        i1.s_2.B(composer, y2.g_2.h);
        i1.s_2.F(composer, materialized, y2.g_2.d);
        if (this.title != null) {
            this.title.invoke(composer, 0);
        }
        if (this.actions != null) {
            this.actions.invoke(composer, 0);
        }
        composer.q(true);
        // content has no null check, unlike title and actions, so it must be set.
        this.content.d(scope, composer, 0);
        return ff.y_2.a;
    }
}
