/*
 * Click handler that closes the exit dialog and then opens a store search for launcher themes.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class MoreThemesClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    public MoreThemesClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The market: URI needs an installed app that handles that scheme; if none does,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
    }

}
