/*
 * Builds a themed dialog from the dialog_led_set layout, dp_340 wide and full height. The Builder
 * keeps that layout's binding so callers can fill and wire the views. Call create before
 * getDialogLedSetBinding; until then the getter returns only what the setter stored, or null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogLedSetBinding;

public class Dialog_Led_Set extends Dialog {
    public Dialog_Led_Set(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class  Builder{
        private Context context;
        private DialogLedSetBinding dialogLedSetBinding;

        public DialogLedSetBinding getDialogLedSetBinding() {
            return dialogLedSetBinding;
        }

        public void setDialogLedSetBinding(DialogLedSetBinding dialogLedSetBinding) {
            this.dialogLedSetBinding = dialogLedSetBinding;
        }

        public  Builder(Context context){
            this.context = context;
        }



        public Dialog_Led_Set create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_Led_Set dialog_led_set = new Dialog_Led_Set(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_led_set,null);
            // The width is read in pixels and truncated to int; the height matches the parent.
            dialog_led_set.addContentView(layout,new LinearLayout.LayoutParams((int)context.getResources().getDimension(R.dimen.dp_340),
                    LinearLayout.LayoutParams.MATCH_PARENT));

            // Sets the same layout again, reusing the params attached by addContentView so the
            // size is kept.
            dialog_led_set.setContentView(layout, layout.getLayoutParams());

            // Replaced on every create, so only the latest dialog's binding is held.
            dialogLedSetBinding = DataBindingUtil.bind(layout);



            return dialog_led_set;

        }




    }
}
