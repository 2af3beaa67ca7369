/*
 * Hook that the quit button's listener runs after dismissing the dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface ExitCallback {

    void onExit();

}
