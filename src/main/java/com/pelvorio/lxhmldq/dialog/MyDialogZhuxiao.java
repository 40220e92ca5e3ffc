/*
 * Builds a dialog that shows the dl_zhuxiao layout under the R.style.dialog theme and hands that
 * layout's data binding back through the builder. Callers call create() first and then read
 * getDlZhuxiaoBinding() to reach the views. Before create() the binding is null unless it was set
 * by hand, and each create() overwrites it with the newest dialog's binding.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DlZhuxiaoBinding;

public class MyDialogZhuxiao extends Dialog {

    public MyDialogZhuxiao(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context context;
        private DlZhuxiaoBinding dlZhuxiaoBinding;
        public Builder(Context context) {
            this.context = context;
        }

        public DlZhuxiaoBinding getDlZhuxiaoBinding() {
            return dlZhuxiaoBinding;
        }

        public void setDlZhuxiaoBinding(DlZhuxiaoBinding dlZhuxiaoBinding) {
            this.dlZhuxiaoBinding = dlZhuxiaoBinding;
        }

        public MyDialogZhuxiao create() {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            final MyDialogZhuxiao dialog = new MyDialogZhuxiao(context, R.style.dialog);
            View layout = inflater.inflate(R.layout.dl_zhuxiao, null);
            // Inflating with a null root leaves the view without layout params, so adding it here
            // attaches wrap-content params, which the next line reads back through
            // getLayoutParams() when it replaces the content.
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog.setContentView(layout, layout.getLayoutParams());

            dlZhuxiaoBinding = DataBindingUtil.bind(layout);

            return dialog;
        }

    }
}
