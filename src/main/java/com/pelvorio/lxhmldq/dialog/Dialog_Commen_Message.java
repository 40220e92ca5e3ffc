/*
 * Builds a themed dialog from the dialog_commen_message layout, dp_340 wide and full height. It
 * keeps that layout's binding in the Builder so callers can fill and wire the views themselves.
 * getDialogCommenMessageBinding returns the binding only after create has run; before that it
 * returns whatever setDialogCommenMessageBinding stored, or null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogCommenMessageBinding;

public class Dialog_Commen_Message extends Dialog {
    public Dialog_Commen_Message(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class  Builder{
        private Context context;
        private DialogCommenMessageBinding dialogCommenMessageBinding;

        public DialogCommenMessageBinding getDialogCommenMessageBinding() {
            return dialogCommenMessageBinding;
        }

        public void setDialogCommenMessageBinding(DialogCommenMessageBinding dialogCommenMessageBinding) {
            this.dialogCommenMessageBinding = dialogCommenMessageBinding;
        }

        public  Builder(Context context){
            this.context = context;
        }

        public Dialog_Commen_Message create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_Commen_Message dialogCommenMessage = new Dialog_Commen_Message(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_commen_message,null);
            // addContentView attaches these params to layout; the dimension is read in pixels and
            // truncated to int.
            dialogCommenMessage.addContentView(layout,new LinearLayout.LayoutParams((int)context.getResources().getDimension(R.dimen.dp_340),
                    LinearLayout.LayoutParams.MATCH_PARENT));

            // Replaces the content just added with the same layout, reusing the params that
            // addContentView attached, so the size survives.
            dialogCommenMessage.setContentView(layout, layout.getLayoutParams());
            // Each create call inflates a fresh layout and overwrites the stored binding, so a
            // binding fetched earlier belongs to the previous dialog.
            dialogCommenMessageBinding = DataBindingUtil.bind(layout);


            return dialogCommenMessage;

        }
    }
}
