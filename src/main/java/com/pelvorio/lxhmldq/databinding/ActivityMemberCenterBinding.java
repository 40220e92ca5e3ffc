/*
 * Abstract binding that holds direct references to every view with an id in one layout. They
 * include the image and LinearLayout pairs ivAlipay/llAliPay and ivWechat/llWechatPay and three
 * numbered package groups of text views with a divider View each. Also held are a back image, the
 * agreement and submit text views, and the RelativeLayout root. All fields are final and set once
 * in the constructor from arguments the subclass casts out of its binding array, so callers read
 * them without findViewById.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWechat;

  /**
   * line1 to line3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llPackage1;

  @NonNull
  public final LinearLayout llPackage2;

  @NonNull
  public final LinearLayout llPackage3;

  @NonNull
  public final LinearLayout llWechatPay;

  /**
   * Numbered 1 to 3 like the llPackage, line and tvCommend fields.
   */
  @NonNull
  public final TextView originalPrice1;

  @NonNull
  public final TextView originalPrice2;

  @NonNull
  public final TextView originalPrice3;

  /**
   * Only the first package has a RelativeLayout field; llPackage2 and llPackage3 have no such
   * wrapper field.
   */
  @NonNull
  public final RelativeLayout rlPackage1;

  /**
   * The layout's root, which the subclass takes from slot 0 of its binding array.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommend1;

  @NonNull
  public final TextView tvCommend2;

  @NonNull
  public final TextView tvCommend3;

  /**
   * The Hlfyear, Month and Year groups each carry text views with the same four suffixes: Hint,
   * Num, Type and Unit.
   */
  @NonNull
  public final TextView tvHlfyearHint;

  @NonNull
  public final TextView tvHlfyearNum;

  @NonNull
  public final TextView tvHlfyearType;

  @NonNull
  public final TextView tvHlfyearUnit;

  @NonNull
  public final TextView tvMonthHint;

  @NonNull
  public final TextView tvMonthNum;

  @NonNull
  public final TextView tvMonthType;

  @NonNull
  public final TextView tvMonthUnit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYearHint;

  @NonNull
  public final TextView tvYearNum;

  @NonNull
  public final TextView tvYearType;

  @NonNull
  public final TextView tvYearUnit;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must line
   * up its casts with this list position by position. Two same-typed arguments swapped would still
   * compile and silently bind the wrong views.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipay, ImageView ivBack, ImageView ivWechat, View line1, View line2, View line3,
      LinearLayout llAliPay, LinearLayout llPackage1, LinearLayout llPackage2,
      LinearLayout llPackage3, LinearLayout llWechatPay, TextView originalPrice1,
      TextView originalPrice2, TextView originalPrice3, RelativeLayout rlPackage1,
      RelativeLayout rootView, TextView tvAgreement, TextView tvCommend1, TextView tvCommend2,
      TextView tvCommend3, TextView tvHlfyearHint, TextView tvHlfyearNum, TextView tvHlfyearType,
      TextView tvHlfyearUnit, TextView tvMonthHint, TextView tvMonthNum, TextView tvMonthType,
      TextView tvMonthUnit, TextView tvSubmit, TextView tvYearHint, TextView tvYearNum,
      TextView tvYearType, TextView tvYearUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivBack = ivBack;
    this.ivWechat = ivWechat;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llAliPay = llAliPay;
    this.llPackage1 = llPackage1;
    this.llPackage2 = llPackage2;
    this.llPackage3 = llPackage3;
    this.llWechatPay = llWechatPay;
    this.originalPrice1 = originalPrice1;
    this.originalPrice2 = originalPrice2;
    this.originalPrice3 = originalPrice3;
    this.rlPackage1 = rlPackage1;
    this.rootView = rootView;
    this.tvAgreement = tvAgreement;
    this.tvCommend1 = tvCommend1;
    this.tvCommend2 = tvCommend2;
    this.tvCommend3 = tvCommend3;
    this.tvHlfyearHint = tvHlfyearHint;
    this.tvHlfyearNum = tvHlfyearNum;
    this.tvHlfyearType = tvHlfyearType;
    this.tvHlfyearUnit = tvHlfyearUnit;
    this.tvMonthHint = tvMonthHint;
    this.tvMonthNum = tvMonthNum;
    this.tvMonthType = tvMonthType;
    this.tvMonthUnit = tvMonthUnit;
    this.tvSubmit = tvSubmit;
    this.tvYearHint = tvYearHint;
    this.tvYearNum = tvYearNum;
    this.tvYearType = tvYearType;
    this.tvYearUnit = tvYearUnit;
  }
}
