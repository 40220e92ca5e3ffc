/*
 * Base binding that holds fourteen views of one screen layout as final public fields: TextViews,
 * LinearLayouts, a FrameLayout and a SunRoundImageView. A subclass finds the views and passes them
 * to the constructor, which only stores each one; nothing here reads or changes them afterwards.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.custom.SunRoundImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final LinearLayout infoNoVip;

  @NonNull
  public final LinearLayout infoVip;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llRecomment;

  @NonNull
  public final LinearLayout llSetActive;

  /**
   * Typed as SunRoundImageView, so the layout must use that class for this view or the subclass's
   * cast fails.
   */
  @NonNull
  public final SunRoundImageView rivAvatar;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final LinearLayout userCenter;

  /**
   * Parameters are in alphabetical field order, which differs from the order of the views in the
   * layout.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goVipBtn, LinearLayout infoNoVip, LinearLayout infoVip, LinearLayout llAbout,
      LinearLayout llContact, LinearLayout llProblem, LinearLayout llRecomment,
      LinearLayout llSetActive, SunRoundImageView rivAvatar, FrameLayout rlAd, TextView tvDayNum,
      TextView tvName, TextView tvVip, LinearLayout userCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goVipBtn = goVipBtn;
    this.infoNoVip = infoNoVip;
    this.infoVip = infoVip;
    this.llAbout = llAbout;
    this.llContact = llContact;
    this.llProblem = llProblem;
    this.llRecomment = llRecomment;
    this.llSetActive = llSetActive;
    this.rivAvatar = rivAvatar;
    this.rlAd = rlAd;
    this.tvDayNum = tvDayNum;
    this.tvName = tvName;
    this.tvVip = tvVip;
    this.userCenter = userCenter;
  }
}
