/*
 * Stand-in for the wait dialog of kongzue DialogV3 (com.kongzue.dialog.v3.WaitDialog, not served):
 * one non-cancelable dialog with a spinner and a message at a time; show replaces it, dismiss
 * closes it.
 */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class WaitDialog {
    private static Dialog dialog;

    /**
     * Returns nothing and builds a plain Android dialog, while DialogV3's show returns the
     * WaitDialog it opens, drawn in the library's own style, so that settings can be chained on
     * it.
     */
    public static void show(Activity activity, String message) {
        dismiss();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText(message);
        content.addView(text);
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            Activity owner = dialog.getOwnerActivity();
            if (dialog.isShowing() && (owner == null || !owner.isDestroyed())) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
