/*
 * Supplies one of three Context-based results on demand, chosen by kind: an object from
 * ContextProviders, Unit after opening a view intent, or the File for a preferences store.
 */
package app.dialog2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import java.io.File;

import lang.Unit;

import provider.ContextProviders;

public final class SupplierTask implements Function0 {
    public final int kind;
    public final Context receiver;

    public SupplierTask(Context receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ContextProviders.fromContext(this.receiver);
            case 1:
                // Starts an activity for a fixed web address and returns Unit, since the call is
                // made only for its effect.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://discord.gg/exampleinvite"));
                this.receiver.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Context context = this.receiver;
                // Resolves to datastore/ plus the file name under the application's files
                // directory, using the application context rather than the receiver itself.
                String fileName = "appchecker".concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
        }
    }
}
