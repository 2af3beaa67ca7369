/*
 * Click handler for the quit button: it closes the dialog, then hands control to the supplied
 * ExitCallback.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final ExitCallback exitCallback;

    public QuitClickListener(AlertDialog dialog, Context context, ExitCallback exitCallback) {
        this.dialog = dialog;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first so the dialog is already closed before the callback runs, whatever the
        // callback does to the activity.
        dialog.dismiss();
        exitCallback.onExit();
    }

}
