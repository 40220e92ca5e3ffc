/*
 * Builds a themed dialog from the dialog_permission_hint layout, dp_300 wide and as tall as its
 * content. The Builder keeps the binding so callers can fill the hint views and attach listeners.
 * getDialogPermissionHintBinding returns that binding only after create; before then it returns
 * what the setter stored, or null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogPermissionHintBinding;

public class Dialog_permission_hint extends Dialog {
    public Dialog_permission_hint(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder{
        private Context context;
        private DialogPermissionHintBinding dialogPermissionHintBinding;

        public DialogPermissionHintBinding getDialogPermissionHintBinding() {
            return dialogPermissionHintBinding;
        }

        public void setDialogPermissionHintBinding(DialogPermissionHintBinding dialogPermissionHintBinding) {
            this.dialogPermissionHintBinding = dialogPermissionHintBinding;
        }

        public Builder(Context context){
            this.context = context;
        }


        public Dialog_permission_hint create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_permission_hint dialog_permission_hint = new Dialog_permission_hint(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_permission_hint,null);
            // The width is a dimension in pixels truncated to int, and WRAP_CONTENT lets the
            // height follow the layout.
            dialog_permission_hint.addContentView(layout,new LinearLayout.LayoutParams((int)context.getResources().getDimension(R.dimen.dp_300),
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Sets the same layout again, reusing the params attached by addContentView so width
            // and height rules are kept.
            dialog_permission_hint.setContentView(layout, layout.getLayoutParams());
            // Each create inflates a new layout and replaces this binding, so a binding fetched
            // earlier refers to an older dialog.
            dialogPermissionHintBinding = DataBindingUtil.bind(layout);


            return dialog_permission_hint;

        }

    }
}
