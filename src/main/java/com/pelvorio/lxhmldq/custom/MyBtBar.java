/*
 * Tabs live in a horizontal LinearLayout that fills the frame's width. addItem gives each tab its
 * index, marks it selected when that index matches, and routes its clicks to select. select swaps
 * the selected state of the old and new tab, then reports unselected before selected. Tapping the
 * current tab only reports reselection.
 */
package com.pelvorio.lxhmldq.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: a row of MyTab, one selected at a time (the first added at the start).
 */
public class MyBtBar extends FrameLayout {
    private final LinearLayout tabLayout;
    private List<MyTab> tabs = new ArrayList<>();
    private int selected;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }

    public MyBtBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public LinearLayout getTabLayout() {
        return tabLayout;
    }

    public void setTabs(List<MyTab> tabs) {
        // Replaces the list and resets selection to 0, but neither adds these tabs to the layout
        // nor sets their state. addItem then appends to this list, so it must be mutable.
        this.tabs = tabs;
        selected = 0;
    }

    public void addItem(MyTab tab) {
        // Index fixed at add time: the third tab added always selects position 2.
        int position = tabs.size();
        tabs.add(tab);
        tab.setSelected(position == selected);
        tab.setOnClickListener(v -> select(position));
        // Width 0 with weight 1 splits the row equally; four tabs get a quarter each.
        tabLayout.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    private void select(int position) {
        int pre = selected;
        if (position == pre) {
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabReselected(position);
            }
            return;
        }
        selected = position;
        tabs.get(pre).setSelected(false);
        tabs.get(position).setSelected(true);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabUnselected(pre);
            onTabSelectedListener.onTabSelected(position, pre);
        }
    }
}
