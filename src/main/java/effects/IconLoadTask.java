/*
 * Loads an app's icon inside a coroutine and writes it into iconState, whether the load completes
 * at once or later. m calls viewModel.loadIcon with a wrapping continuation. If the call suspends,
 * that continuation stores the result and then resumes the caller. Otherwise m stores the returned
 * icon itself.
 */
package effects;

import android.content.Context;

import app.details.IconViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of an app card that loads its icon: the icon the view model gives for packageName is
 * stored in iconState, which the card reads. The context and kind arguments are not used.
 */
public final class IconLoadTask implements uf.e_2<Object, Object, Object> {
    public final IconViewModel viewModel;
    public final String packageName;
    public final i1.v2_2 iconState;

    public IconLoadTask(IconViewModel viewModel, String packageName, Context context, i1.v2_2 iconState,
            Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconState = iconState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // Wraps the caller's continuation and shares its context, so a later resume stores the
        // icon first.
        Continuation<Object> loaded = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(result);
                    return;
                }
                ((i1.n1_2) iconState).setValue(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object icon = viewModel.loadIcon(packageName, loaded);
        // On suspension the marker goes back to the caller and the store happens in resumeWith, so
        // the icon is stored exactly once on either path.
        if (icon == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return icon;
        }
        ((i1.n1_2) iconState).setValue(icon);
        return Unit.INSTANCE;
    }
}
