/*
 * Stand-in for library functions and fields merged under one shrunk name: G shares a text through the platform's
 * send chooser, H starts a scoped coroutine undispatched (kotlinx startUndispatchedOrReturn), f = LazyVerticalGrid,
 * g = PredictiveBackHandler, and a_3 / b hold two built icons (check, download) that their callers cache here.
 */
package xf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /* The "Rounded.Check" icon once built. */
    public static l2.e_2 a_3;
    /* The download icon once built. */
    public static l2.e_2 b;

    private a_2() {
    }

    /* Shares text of the given MIME type through the platform chooser titled title; subject, when given, goes along. */
    public static void G(Context context, String text, String mimeType, String subject, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (title != null) {
            send.putExtra(Intent.EXTRA_TITLE, title);
        }
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /* ScopeCoroutine.startUndispatchedOrReturn(receiver, block): the result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object H(Object coroutine, boolean rethrow, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
                (kotlinx.coroutines.internal.ScopeCoroutine) coroutine, receiver, (kotlin.jvm.functions.Function2) block);
    }

    /* LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed) */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, i1.j0_2 composer, int changed) {
        lazylayout.IntervalContent.layout(composer, "LazyVerticalGrid", c1.Material.modifier(modifier), new h0.f_2(),
                (kotlin.jvm.functions.Function1) content);
    }

    /* PredictiveBackHandler(enabled, onBack) */
    public static void g(boolean enabled, uf.e_2 onBack, i1.j0_2 composer, int changed) {
        fh.c_2.b(enabled, onBack, composer, changed);
    }
}
