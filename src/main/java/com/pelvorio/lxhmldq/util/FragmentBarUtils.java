/*
 * Shows one fragment at a time from a fixed list inside a container view of an activity, hiding
 * the previous one instead of removing it. getFragment(index) records the index and passes that
 * list entry to switchFragment. switchFragment adds the fragment on first use or shows it after
 * that, makes it current, and then notifies the listener with the recorded index. The current
 * fragment and the index are state shared between these calls.
 */
package com.pelvorio.lxhmldq.util;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentBarUtils {
    private FragmentManager fragmentManager;
    /**
     * Null until the first switch, so the first call hides nothing and only adds the target.
     */
    Fragment mContent; //当前fragment
    private int mCheckPosition; //fragment角标
    AppCompatActivity mActivity; //activity
    int fl_content; // viewgroup
    List<Fragment> myFragmentList; //fragmentlist
    OnFragmentPageChangeListener mOnFragmentPageChangeListener;

    public void setOnFragmentPageChangeListener(OnFragmentPageChangeListener onFragmentPageChangeListener) {
        mOnFragmentPageChangeListener = onFragmentPageChangeListener;
    }

    public FragmentBarUtils(AppCompatActivity activity, int fl_content, List<Fragment> myFragmentList) {
        mActivity = activity;
        this.fl_content = fl_content;
        this.myFragmentList = myFragmentList;
        fragmentManager = activity.getSupportFragmentManager();
    }

    public List<Fragment> getMyFragmentList() {
        return myFragmentList;
    }

    public void switchFragment(Fragment from, Fragment to) {
        // While state is saved nothing switches and the listener is not called; the target
        // becomes current only with its transaction.
        if (mContent != to) {
            if (fragmentManager.isStateSaved()) {
                return;
            }
            mContent = to;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // A fragment is added only once; later switches just show it, so its view and state
            // survive being hidden.
            if (!to.isAdded()) { // 先判断是否被add过
                if (from != null) {
                    transaction.hide(from); // 隐藏当前的fragment
                }
                if (to != null) {
                    transaction.add(fl_content, to).commit(); // 添加fragment
                }
            } else {
                if (mContent != null && from != null) {
                    transaction.hide(from); // 隐藏当前的fragment
                }
                if (to != null) {
                    transaction.show(to).commit(); // 显示新的fragment
                }
            }
        }
        // Also reached when the target is already current, so selecting the same index again still
        // notifies the listener.
        if (mOnFragmentPageChangeListener != null) {
            mOnFragmentPageChangeListener.fragment(mCheckPosition, to);
        }
    }

    public int getCheckPosition() {
        return mCheckPosition;
    }

    public void getFragment(int index) {
        // Set before the bounds check: with three fragments, getFragment(5) stores 5 but switches
        // nothing and calls no listener.
        mCheckPosition = index;
        if (myFragmentList != null && myFragmentList.size() > index) {
            Fragment to = myFragmentList.get(index);
            switchFragment(mContent, to);
        }
    }

    public interface OnFragmentPageChangeListener {
        /**
         * fragment切换
         *
         * @param checkPosition 当前索引值
         * @param fragment      当前所在的fragment
         */
        void fragment(int checkPosition, Fragment fragment);
    }
}
