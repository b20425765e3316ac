/* Stand-in for two ActivityResultContracts under a shrunk name: kind 0 is CreateDocument (an XML file, the input being
 * the suggested name), any other kind OpenDocumentTree; both answer the chosen Uri or null. */
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.contract = kind == 0 ? new ActivityResultContracts.CreateDocument("text/xml") : new ActivityResultContracts.OpenDocumentTree();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
