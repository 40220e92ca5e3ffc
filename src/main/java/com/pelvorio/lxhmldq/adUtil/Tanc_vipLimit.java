/*
 * A dialog built only through its Builder. create inflates tanc_vip_limit, gives it a fixed width
 * and wires the three buttons to the DialogClick callbacks. create does not show the dialog, and
 * none of the buttons dismiss it, so showing and dismissing are up to the caller.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.TancVipLimitBinding;

/**
 * 免费次数用完的弹窗：开通会员、看激励视频、关闭
 */
public class Tanc_vipLimit extends Dialog {
    /**
     * Themed constructor; the Builder passes R.style.Dialog.
     */
    public Tanc_vipLimit(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private DialogClick dialogClick;

        public Builder(Context context) {
            this.context = context;
        }

        public void setDialogClick(DialogClick dialogClick) {
            this.dialogClick = dialogClick;
        }

        public Tanc_vipLimit create() {
            Tanc_vipLimit dialog = new Tanc_vipLimit(context, R.style.Dialog);
            TancVipLimitBinding binding = TancVipLimitBinding.inflate(LayoutInflater.from(context));
            // Inflated without a parent, so the width comes from dp_300 here
            dialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(
                    (int) context.getResources().getDimension(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT));
            // dialogClick is read at click time, so it may be set after create()
            binding.tpViplimitOpen.setOnClickListener(v -> dialogClick.openVip());
            // A DialogClick must be set before any button is tapped.
            binding.tpViplimitSeeId.setOnClickListener(v -> dialogClick.seeId());
            binding.tpViplimitDelete.setOnClickListener(v -> dialogClick.delete());
            return dialog;
        }

        public interface DialogClick {
            void openVip();

            void seeId();

            void delete();
        }
    }
}
