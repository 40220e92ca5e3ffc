/*
 * Turns inflated layout root views into their typed binding objects for a fixed set of 37 layouts.
 * getDataBinder first translates the platform layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId runs the
 * reverse path, from such a tag string back to the resource id, through the lazily built
 * InnerLayoutIdLookup map. The two tables and the switch must list the same layouts with the same
 * tag strings, or a lookup in one direction will succeed while the other fails.
 */
package com.pelvorio.lxhmldq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.databinding.AcMySetCenterBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityAboutBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityActiveSetBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityAdviceBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityAdviceSuccBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityLedBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityLockSetBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityLockStatusSetBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityMainBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityMemberCenterBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityPdfBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityResourcesBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityTimeBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityWebBindingImpl;
import com.pelvorio.lxhmldq.databinding.ActivityWelcomeBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogCommenMessageBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogCreateMessageBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogEventBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogLedSetBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogLedTextBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogPermissionHintBindingImpl;
import com.pelvorio.lxhmldq.databinding.DialogProvicyBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlAddClickBallBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlClickSettingBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlLogoutBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlRecBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlSwapSettingBindingImpl;
import com.pelvorio.lxhmldq.databinding.DlZhuxiaoBindingImpl;
import com.pelvorio.lxhmldq.databinding.FragmentLockBindingImpl;
import com.pelvorio.lxhmldq.databinding.FragmentMyBindingImpl;
import com.pelvorio.lxhmldq.databinding.ItemEventBindingImpl;
import com.pelvorio.lxhmldq.databinding.ItemMessageBindingImpl;
import com.pelvorio.lxhmldq.databinding.ItemPicBindingImpl;
import com.pelvorio.lxhmldq.databinding.ListItemEventBindingImpl;
import com.pelvorio.lxhmldq.databinding.PopWxLoginBindingImpl;
import com.pelvorio.lxhmldq.databinding.TancVipLimitBindingImpl;
import com.pelvorio.lxhmldq.databinding.XjActivityLoadPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, where each override answers one kind of
 * query: view to binding, tag to layout id, BR id to name, or dependent mappers. It keeps no
 * instance state, because every table is static and is filled once when its class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 37 with no gaps and no zero. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as "not one of these layouts", so a constant of 0 would
   * make its layout unreachable.
   */
  private static final int LAYOUT_ACMYSETCENTER = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVESET = 3;

  private static final int LAYOUT_ACTIVITYADVICE = 4;

  private static final int LAYOUT_ACTIVITYADVICESUCC = 5;

  private static final int LAYOUT_ACTIVITYLED = 6;

  private static final int LAYOUT_ACTIVITYLOCKSET = 7;

  private static final int LAYOUT_ACTIVITYLOCKSTATUSSET = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 10;

  private static final int LAYOUT_ACTIVITYPDF = 11;

  private static final int LAYOUT_ACTIVITYRESOURCES = 12;

  private static final int LAYOUT_ACTIVITYTIME = 13;

  private static final int LAYOUT_ACTIVITYWEB = 14;

  private static final int LAYOUT_ACTIVITYWELCOME = 15;

  private static final int LAYOUT_DIALOGCOMMENMESSAGE = 16;

  private static final int LAYOUT_DIALOGCREATEMESSAGE = 17;

  private static final int LAYOUT_DIALOGEVENT = 18;

  private static final int LAYOUT_DIALOGLEDSET = 19;

  private static final int LAYOUT_DIALOGLEDTEXT = 20;

  private static final int LAYOUT_DIALOGPERMISSIONHINT = 21;

  private static final int LAYOUT_DIALOGPROVICY = 22;

  private static final int LAYOUT_DLADDCLICKBALL = 23;

  private static final int LAYOUT_DLCLICKSETTING = 24;

  private static final int LAYOUT_DLLOGOUT = 25;

  private static final int LAYOUT_DLREC = 26;

  private static final int LAYOUT_DLSWAPSETTING = 27;

  private static final int LAYOUT_DLZHUXIAO = 28;

  private static final int LAYOUT_FRAGMENTLOCK = 29;

  private static final int LAYOUT_FRAGMENTMY = 30;

  private static final int LAYOUT_ITEMEVENT = 31;

  private static final int LAYOUT_ITEMMESSAGE = 32;

  private static final int LAYOUT_ITEMPIC = 33;

  private static final int LAYOUT_LISTITEMEVENT = 34;

  private static final int LAYOUT_POPWXLOGIN = 35;

  private static final int LAYOUT_TANCVIPLIMIT = 36;

  private static final int LAYOUT_XJACTIVITYLOADPAGE = 37;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense codes above so the switch
   * in getDataBinder can branch on small constants. The initial capacity of 37 equals the number
   * of entries put below, so the array does not grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs a resource id with its own code; for example R.layout.activity_main stores 9,
    // which later selects the LAYOUT_ACTIVITYMAIN case. A layout added to the switch must also be
    // put here, otherwise its lookup yields 0 and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_set_center, LAYOUT_ACMYSETCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_set, LAYOUT_ACTIVITYACTIVESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice, LAYOUT_ACTIVITYADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_succ, LAYOUT_ACTIVITYADVICESUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led, LAYOUT_ACTIVITYLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_set, LAYOUT_ACTIVITYLOCKSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_status_set, LAYOUT_ACTIVITYLOCKSTATUSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resources, LAYOUT_ACTIVITYRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time, LAYOUT_ACTIVITYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commen_message, LAYOUT_DIALOGCOMMENMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_message, LAYOUT_DIALOGCREATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event, LAYOUT_DIALOGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_led_set, LAYOUT_DIALOGLEDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_led_text, LAYOUT_DIALOGLEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_hint, LAYOUT_DIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_provicy, LAYOUT_DIALOGPROVICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_add_click_ball, LAYOUT_DLADDCLICKBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_click_setting, LAYOUT_DLCLICKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_logout, LAYOUT_DLLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_rec, LAYOUT_DLREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_swap_setting, LAYOUT_DLSWAPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_zhuxiao, LAYOUT_DLZHUXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock, LAYOUT_FRAGMENTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_wx_login, LAYOUT_POPWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tanc_vip_limit, LAYOUT_TANCVIPLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xj_activity_load_page, LAYOUT_XJACTIVITYLOADPAGE);
  }

  /**
   * Builds the binding for one inflated root view with a lookup, a tag check and a constructor
   * call. Unknown layout ids give null, and known ids with a missing or wrong tag throw. A
   * matching tag returns a new binding wrapping view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0, so control skips the whole block
    // and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with a RuntimeException instead of returning
        // null, so a missing tag is never mistaken for an unhandled layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so a code found in the table never falls
      // through to the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACMYSETCENTER: {
          // equals is called on the literal, so a non-String tag or a tag for another layout
          // compares false and goes to the throw below. For instance, a tag of
          // "layout/activity_about_0" arriving under LAYOUT_ACMYSETCENTER is rejected.
          if ("layout/ac_my_set_center_0".equals(tag)) {
            return new AcMySetCenterBindingImpl(component, view);
          }
          // The message includes the received tag, so the mismatched layout can be identified from
          // the exception alone.
          throw new IllegalArgumentException("The tag for ac_my_set_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVESET: {
          if ("layout/activity_active_set_0".equals(tag)) {
            return new ActivityActiveSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICE: {
          if ("layout/activity_advice_0".equals(tag)) {
            return new ActivityAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICESUCC: {
          if ("layout/activity_advice_succ_0".equals(tag)) {
            return new ActivityAdviceSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLED: {
          if ("layout/activity_led_0".equals(tag)) {
            return new ActivityLedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSET: {
          if ("layout/activity_lock_set_0".equals(tag)) {
            return new ActivityLockSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSTATUSSET: {
          if ("layout/activity_lock_status_set_0".equals(tag)) {
            return new ActivityLockStatusSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_status_set is invalid. Received: " + tag);
        }
        // Resource id R.layout.activity_main maps to 9 and reaches this case. Only the exact tag
        // "layout/activity_main_0" yields an ActivityMainBindingImpl; any other tag throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCES: {
          if ("layout/activity_resources_0".equals(tag)) {
            return new ActivityResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIME: {
          if ("layout/activity_time_0".equals(tag)) {
            return new ActivityTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENMESSAGE: {
          if ("layout/dialog_commen_message_0".equals(tag)) {
            return new DialogCommenMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commen_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEMESSAGE: {
          if ("layout/dialog_create_message_0".equals(tag)) {
            return new DialogCreateMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENT: {
          if ("layout/dialog_event_0".equals(tag)) {
            return new DialogEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEDSET: {
          if ("layout/dialog_led_set_0".equals(tag)) {
            return new DialogLedSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_led_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEDTEXT: {
          if ("layout/dialog_led_text_0".equals(tag)) {
            return new DialogLedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_led_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONHINT: {
          if ("layout/dialog_permission_hint_0".equals(tag)) {
            return new DialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVICY: {
          if ("layout/dialog_provicy_0".equals(tag)) {
            return new DialogProvicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provicy is invalid. Received: " + tag);
        }
        case  LAYOUT_DLADDCLICKBALL: {
          if ("layout/dl_add_click_ball_0".equals(tag)) {
            return new DlAddClickBallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_add_click_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_DLCLICKSETTING: {
          if ("layout/dl_click_setting_0".equals(tag)) {
            return new DlClickSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_click_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DLLOGOUT: {
          if ("layout/dl_logout_0".equals(tag)) {
            return new DlLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DLREC: {
          if ("layout/dl_rec_0".equals(tag)) {
            return new DlRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_DLSWAPSETTING: {
          if ("layout/dl_swap_setting_0".equals(tag)) {
            return new DlSwapSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_swap_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DLZHUXIAO: {
          if ("layout/dl_zhuxiao_0".equals(tag)) {
            return new DlZhuxiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_zhuxiao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCK: {
          if ("layout/fragment_lock_0".equals(tag)) {
            return new FragmentLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENT: {
          if ("layout/list_item_event_0".equals(tag)) {
            return new ListItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWXLOGIN: {
          if ("layout/pop_wx_login_0".equals(tag)) {
            return new PopWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_wx_login is invalid. Received: " + tag);
        }
        case  LAYOUT_TANCVIPLIMIT: {
          if ("layout/tanc_vip_limit_0".equals(tag)) {
            return new TancVipLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tanc_vip_limit is invalid. Received: " + tag);
        }
        // Highest code, 37. Any further layout needs a new constant, a table entry, a case here
        // and a key in InnerLayoutIdLookup, all with the same tag string.
        case  LAYOUT_XJACTIVITYLOADPAGE: {
          if ("layout/xj_activity_load_page_0".equals(tag)) {
            return new XjActivityLoadPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xj_activity_load_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It returns null for a null or
   * empty array and, for a known layout, requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without this check an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this overload constructs a binding, so every path that does not throw ends here
    // with null.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by converting a root view's tag string into its
   * R.layout id, with 0 standing for "no layout known here".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null gives 0 without touching InnerLayoutIdLookup, so its map is not
    // built just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built on
    // demand. For example, "layout/dl_logout_0" returns R.layout.dl_logout, while
    // "layout/dl_logout_1" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning prevents unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its name. Id 0 gives "_all" and any other id gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one. Here that is only the base adapters
   * mapper from the data binding library, held in a list sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the id-to-name table is created only when convertBrIdToString first reads
   * it. Java initialises a static nested class on its first use, not together with the outer
   * class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This is the only entry, so id 0 is the only id with a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, built the first time getLayoutId reads sKeys. The capacity
   * of 37 matches the number of entries put below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Keys must equal the literal tags compared in getDataBinder, each formed as "layout/" plus
      // the layout name plus "_0". A key that drifts from its switch literal makes the two
      // directions disagree for that layout.
      sKeys.put("layout/ac_my_set_center_0", R.layout.ac_my_set_center);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_active_set_0", R.layout.activity_active_set);
      sKeys.put("layout/activity_advice_0", R.layout.activity_advice);
      sKeys.put("layout/activity_advice_succ_0", R.layout.activity_advice_succ);
      sKeys.put("layout/activity_led_0", R.layout.activity_led);
      sKeys.put("layout/activity_lock_set_0", R.layout.activity_lock_set);
      sKeys.put("layout/activity_lock_status_set_0", R.layout.activity_lock_status_set);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_resources_0", R.layout.activity_resources);
      sKeys.put("layout/activity_time_0", R.layout.activity_time);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_commen_message_0", R.layout.dialog_commen_message);
      sKeys.put("layout/dialog_create_message_0", R.layout.dialog_create_message);
      sKeys.put("layout/dialog_event_0", R.layout.dialog_event);
      sKeys.put("layout/dialog_led_set_0", R.layout.dialog_led_set);
      sKeys.put("layout/dialog_led_text_0", R.layout.dialog_led_text);
      sKeys.put("layout/dialog_permission_hint_0", R.layout.dialog_permission_hint);
      sKeys.put("layout/dialog_provicy_0", R.layout.dialog_provicy);
      sKeys.put("layout/dl_add_click_ball_0", R.layout.dl_add_click_ball);
      sKeys.put("layout/dl_click_setting_0", R.layout.dl_click_setting);
      sKeys.put("layout/dl_logout_0", R.layout.dl_logout);
      sKeys.put("layout/dl_rec_0", R.layout.dl_rec);
      sKeys.put("layout/dl_swap_setting_0", R.layout.dl_swap_setting);
      sKeys.put("layout/dl_zhuxiao_0", R.layout.dl_zhuxiao);
      sKeys.put("layout/fragment_lock_0", R.layout.fragment_lock);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
      sKeys.put("layout/pop_wx_login_0", R.layout.pop_wx_login);
      sKeys.put("layout/tanc_vip_limit_0", R.layout.tanc_vip_limit);
      // This is the final entry; the 37 keys here pair one to one with the 37 cases and the 37
      // INTERNAL_LAYOUT_ID_LOOKUP entries above.
      sKeys.put("layout/xj_activity_load_page_0", R.layout.xj_activity_load_page);
    }
  }
}
