/*
 * Builds a themed dialog from the dialog_create_message layout with a fixed size of dp_273 by
 * dp_188. The Builder keeps that layout's binding for the caller to fill and wire. Call create
 * before getDialogCreateMessageBinding; until then the getter returns only what the setter stored,
 * or null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogCreateMessageBinding;

public class Dialog_Create_Message extends Dialog {
    public Dialog_Create_Message(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder{
        private Context context;
        private DialogCreateMessageBinding dialogCreateMessageBinding;

        public DialogCreateMessageBinding getDialogCreateMessageBinding() {
            return dialogCreateMessageBinding;
        }

        public void setDialogCreateMessageBinding(DialogCreateMessageBinding dialogCreateMessageBinding) {
            this.dialogCreateMessageBinding = dialogCreateMessageBinding;
        }

        public Builder(Context context){
            this.context = context;
        }

        public Dialog_Create_Message create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_Create_Message dialog_create_message = new Dialog_Create_Message(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_create_message,null);
            // Both sides are fixed dimensions converted to pixels and truncated to int, so the
            // content box does not follow the screen size.
            dialog_create_message.addContentView(layout,new LinearLayout.LayoutParams((int)context.getResources().getDimension(R.dimen.dp_273),
                    (int)context.getResources().getDimension(R.dimen.dp_188)));
            // Sets the same layout again with the params that addContentView attached, keeping the
            // fixed size.
            dialog_create_message.setContentView(layout, layout.getLayoutParams());
            // Overwritten on every create, so the binding always belongs to the most recently
            // built dialog.
            dialogCreateMessageBinding= DataBindingUtil.bind(layout);

            return dialog_create_message;
        }



    }



}
