/*
 * Builds a dialog from the dl_logout layout, sized to its content and styled with the dialog style
 * resource rather than Dialog. The Builder keeps the layout's binding so callers can fill and wire
 * the views. Call create before getDlLogoutBinding; until then the getter returns only what the
 * setter stored, or null.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DlLogoutBinding;

public class MyDialogLogout extends Dialog {
    public MyDialogLogout(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder{
        private DlLogoutBinding dlLogoutBinding;
        private Context context;

        public DlLogoutBinding getDlLogoutBinding() {
            return dlLogoutBinding;
        }

        public void setDlLogoutBinding(DlLogoutBinding dlLogoutBinding) {
            this.dlLogoutBinding = dlLogoutBinding;
        }

        public Builder(Context context){
            this.context = context;
        }

        public MyDialogLogout create (){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final MyDialogLogout myDialogLogout = new MyDialogLogout(context,R.style.dialog);

            final View layout = layoutInflater.inflate(R.layout.dl_logout,null);
            // WRAP_CONTENT on both sides lets the layout decide the dialog's size.
            myDialogLogout.addContentView(layout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT ));
            // Sets the same layout again, keeping the params that addContentView attached.
            myDialogLogout.setContentView(layout, layout.getLayoutParams());
            // Replaced on every create, so only the newest dialog's binding is held.
            dlLogoutBinding = DataBindingUtil.bind(layout);


            return myDialogLogout;

        }
    }
}
