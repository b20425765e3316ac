package app.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The platform dialog window behind a compose Dialog: its properties (options), the dismiss
 * request (called on back press when the properties allow it) and the compose view that holds its
 * content (contentLayout). update replaces the dismiss request and the properties.
 */
public class ComposeDialog extends Dialog {
    public DialogConfig options;
    public uf.a_2 dismissAction;
    public final DialogWrapperView contentLayout;
    public w3.m_2 layoutDirection;

    public ComposeDialog(Context context, DialogWrapperView contentLayout, DialogConfig options,
            uf.a_2 dismissAction) {
        super(context);
        this.contentLayout = contentLayout;
        this.options = options;
        this.dismissAction = dismissAction;
        setContentView(contentLayout);
        setCanceledOnTouchOutside(options.b);
    }

    public final void update(kotlin.jvm.functions.Function0 onDismissRequest, DialogConfig properties,
            w3.m_2 layoutDirection) {
        this.dismissAction = onDismissRequest::invoke;
        this.options = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.b);
    }

    @Override
    public void onBackPressed() {
        if (this.options.a) {
            this.dismissAction.a();
        }
    }
}
