package app.tasks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Settings button of the permission dialog: opens the system settings page of this app, where the
 * permission can be granted.
 */
public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final gc.b_2 builder;

    public SettingsClickListener(gc.b_2 builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        android.content.Context context = ((j.b_2) builder.B).a;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
