/*
 * Builds a themed dialog from the dialog_led_text layout with a fixed size of dp_273 by dp_188.
 * The Builder keeps that layout's binding so callers can fill and wire the views. Call create
 * before getDialogLedTextBinding; until then the getter returns only what the setter stored, or
 * null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogLedTextBinding;

public class Dialog_led_text extends Dialog {

    public Dialog_led_text(Context context, int themeResId) {
        super(context, themeResId);
    }


    public static class Builder{
        private DialogLedTextBinding dialogLedTextBinding;
        private Context context;

        public DialogLedTextBinding getDialogLedTextBinding() {
            return dialogLedTextBinding;
        }

        public void setDialogLedTextBinding(DialogLedTextBinding dialogLedTextBinding) {
            this.dialogLedTextBinding = dialogLedTextBinding;
        }

        public Builder(Context context){
            this.context = context;
        }



        public Dialog_led_text create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_led_text dialog_led_text = new Dialog_led_text(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_led_text,null);
            // Both sides come from dimension resources converted to pixels and truncated to int,
            // so the size is fixed.
            dialog_led_text.addContentView(layout,new LinearLayout.LayoutParams((int)context.getResources().getDimension(R.dimen.dp_273),
                    (int)context.getResources().getDimension(R.dimen.dp_188)));
            // Sets the same layout again, reusing the params attached by addContentView so that
            // fixed size is kept.
            dialog_led_text.setContentView(layout, layout.getLayoutParams());
            // Overwritten on each create, so the stored binding always matches the newest dialog.
            dialogLedTextBinding = DataBindingUtil.bind(layout);



            return dialog_led_text;
        }
    }
}
