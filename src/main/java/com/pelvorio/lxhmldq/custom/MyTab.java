/*
 * Inflates tab_item into this tab, centers it horizontally, and sets the icon and title.
 * setSelected passes the state on to both, so their selector drawables switch with the tab.
 */
package com.pelvorio.lxhmldq.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelvorio.lxhmldq.databinding.TabItemBinding;

/**
 * One tab of MyBtBar: the icon selector and the title of tab_item; selected shows the selector's
 * selected state on both.
 */
public class MyTab extends FrameLayout {
    private final TabItemBinding binding;

    public MyTab(Context context, int iconRes, String title) {
        super(context);
        // attachToRoot true gives the root FrameLayout.LayoutParams, which the following cast
        // relies on.
        binding = TabItemBinding.inflate(LayoutInflater.from(context), this, true);
        ((LayoutParams) binding.getRoot().getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        binding.mic.setImageResource(iconRes);
        binding.mTvTitle.setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        binding.mic.setSelected(selected);
        binding.mTvTitle.setSelected(selected);
    }
}
