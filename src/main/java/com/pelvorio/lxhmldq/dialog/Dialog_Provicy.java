/*
 * Builds the consent dialog for the user agreement and privacy policy. A fixed text gets three
 * colored, clickable ranges. Each range records on the MyApplication singleton which document was
 * opened, then launches WebActivity with that document's URL. The cancel and ensure buttons
 * forward to a DialogClick, which must be set through setDialogClick before either button is
 * tapped.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.WebActivity;
import com.pelvorio.lxhmldq.databinding.DialogProvicyBinding;

public class Dialog_Provicy extends Dialog {

    public Dialog_Provicy(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds the binding and the caller's DialogClick; create builds a new dialog and binding on
     * each call.
     */
    public static class Builder {
        private DialogProvicyBinding binding;
        private Context context;
        private DialogClick dialogClick;


        public DialogClick getDialogClick() {
            return dialogClick;
        }

        public void setDialogClick(DialogClick dialogClick) {
            this.dialogClick = dialogClick;
        }

        public Builder(Context context) {
            this.context = context;
        }

        public Dialog_Provicy create() {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_Provicy dialog_provicy = new Dialog_Provicy(context, R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_provicy, null);
            // WRAP_CONTENT on both sides lets the layout decide the dialog's size.
            dialog_provicy.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog_provicy.setContentView(layout, layout.getLayoutParams());
            //这里使用databinding
            binding = DataBindingUtil.bind(layout);

            //设置用户协议和隐私协议词条
            String content = "欢迎使用本产品！\n我们根据最新的法律及监管要求，向您说明本软件的《用户协议》和《隐私政策》，请您阅读并充分理解相关条例。\n我们非常重视用户的隐私，隐私权是您重要的权利。您在使用我们的服务时，我们可能会收集和使用您的相关信息。我们希望通过该《隐私政策》向您说明，您在使用本软件过程中，我们收集、使用这些信息的方式。\n如您同意并接受全部条款，请点击“同意并使用”。";
            // Span offsets are fixed character indices into content: 33 to 37 covers the first
            // 用户协议, 40 to 44 the first 隐私政策 and 120 to 124 the second. Any edit before or inside
            // these words shifts the text and breaks the links.
            SpannableString spannableString = new SpannableString(content);
            // The first user agreement range marks the agreement as clicked on the app singleton,
            // then opens its URL.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    MyApplication.getInstance().setClick_user(true);
                    WebActivity.launch(context, MyApplication.getInstance().getmUserUrl());
                }
            }, 33, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Both privacy ranges set the same flag and open the same privacy URL.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    MyApplication.getInstance().setClick_privacy(true);
                    WebActivity.launch(context, MyApplication.getInstance().getmPrivacyUrl());
                }
            }, 40, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    MyApplication.getInstance().setClick_privacy(true);
                    WebActivity.launch(context, MyApplication.getInstance().getmPrivacyUrl());
                }
            }, 120, 124, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Color ranges repeat the clickable ranges exactly; the alpha byte FF makes the color
            // fully opaque.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2A96FE")),33,37,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2A96FE")),40,44,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2A96FE")),120,124,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.wzContent.setText(spannableString);
            // Without LinkMovementMethod, the TextView would draw the ClickableSpans but never
            // pass taps to them.
            binding.wzContent.setMovementMethod(LinkMovementMethod.getInstance());



            binding.anCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls the callback directly, so it throws if no DialogClick was set.
                    dialogClick.cancel();

                }
            });

            binding.anEnsure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogClick.agree();

                }
            });


            return dialog_provicy;


        }


        /**
         * Implemented by the caller to react to the two buttons; the spans do not call it.
         */
        public interface DialogClick {

            void cancel();

            void agree();
        }

    }
}
