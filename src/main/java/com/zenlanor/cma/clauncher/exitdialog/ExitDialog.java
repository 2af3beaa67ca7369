/*
 * Inflates an exit layout into an AlertDialog, wires its quit and more-themes buttons to
 * listeners, then shows it as a centered square sized from the screen width.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53cdf4ef0826ed853110e98f.R;

public final class ExitDialog {

    public static void showExitDialog(final Context context,
                                      final ExitCallback exitCallback) {

        AlertDialog exitNotifyDialog = new AlertDialog.Builder(context).create();
        View exitView = View.inflate(context, R.layout.exit_dialog, null);
        // Every size below scales from this width; e.g. 1000 px gives a 970 x 970 dialog and a 485
        // px background.
        int mScreenWidth = ScreenUtil.getScreenWidth(context);
        ImageView background = (ImageView) exitView.findViewById(R.id.iv_background);
        // background image takes half the dialog's height
        background.getLayoutParams().height = (int) (mScreenWidth * 0.97f) / 2;
        TextView btn_exit = (TextView) exitView.findViewById(R.id.bt_quit);

        TextView btn_get_more = (TextView) exitView.findViewById(R.id.bt_get_more_theme);

        // Both listeners receive the dialog itself so they can act on it when clicked.
        btn_exit.setOnClickListener(new QuitClickListener(exitNotifyDialog, context, exitCallback));

        btn_get_more.setOnClickListener(new MoreThemesClickListener(exitNotifyDialog, context));
        exitNotifyDialog.show();
        // Window attributes are changed after show(), once the dialog's window exists.
        Window dialogWindow = exitNotifyDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = (int) (mScreenWidth * 0.97f); // 宽度
        // Height reuses the width so the dialog stays square whatever the screen height.
        lp.height = (int) (mScreenWidth * 0.97f);
        dialogWindow.setAttributes(lp);

        // Content is set after show() because AlertDialog installs its own layout when first
        // shown, replacing any view set earlier.
        exitNotifyDialog.setContentView(exitView);
        context.getPackageName();
    }

}
