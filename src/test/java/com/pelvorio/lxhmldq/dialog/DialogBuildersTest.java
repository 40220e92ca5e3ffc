/*
 * Builds each dialog through its Builder on a live activity, shows it, and checks that the
 * builder's binding root is the dialog content and keeps the width and height the builder gave it.
 * The first group checks only size. The second also reads the ensure button's text as the builder
 * leaves it.
 */
package com.pelvorio.lxhmldq.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBuildersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private int px(int dimen) {
        // getDimension returns pixels as a float; the cast truncates toward zero, so expected
        // sizes are whole pixels compared exactly with the layout params.
        return (int) activity.getResources().getDimension(dimen);
    }

    /** Shows the dialog and checks that its layout keeps the size its builder gave it. */
    private static void assertShows(Dialog dialog, ViewDataBinding binding, int width, int height) {
        dialog.show();
        // Idling the main looper runs anything the show posted before the view tree is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // assertSame demands the identical root object, so the layout on screen is the one the
        // binding field exposes, and edits made through the binding reach it.
        assertSame(binding.getRoot(), ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(width, binding.getRoot().getLayoutParams().width);
        assertEquals(height, binding.getRoot().getLayoutParams().height);
    }

    @Test
    public void eachBuilderShowsItsLayout() {
        Dialog_Create_Message.Builder create = new Dialog_Create_Message.Builder(activity);
        assertShows(create.create(), create.getDialogCreateMessageBinding(), px(R.dimen.dp_273), px(R.dimen.dp_188));
        Dialog_Led_Set.Builder ledSet = new Dialog_Led_Set.Builder(activity);
        // Here the dp_340 width pairs with a MATCH_PARENT height, while the dp_273 builders set
        // both dimensions.
        assertShows(ledSet.create(), ledSet.getDialogLedSetBinding(), px(R.dimen.dp_340), ViewGroup.LayoutParams.MATCH_PARENT);
        Dialog_led_text.Builder ledText = new Dialog_led_text.Builder(activity);
        assertShows(ledText.create(), ledText.getDialogLedTextBinding(), px(R.dimen.dp_273), px(R.dimen.dp_188));

        Dialog_Commen_Message.Builder commen = new Dialog_Commen_Message.Builder(activity);
        assertShows(commen.create(), commen.getDialogCommenMessageBinding(), px(R.dimen.dp_340), ViewGroup.LayoutParams.MATCH_PARENT);
        // The ensure text is read without the test setting it, so it is whatever the builder or
        // its layout supplies.
        assertEquals("确定", commen.getDialogCommenMessageBinding().tvEnsure.getText().toString());
        Dialog_permission_hint.Builder hint = new Dialog_permission_hint.Builder(activity);
        assertShows(hint.create(), hint.getDialogPermissionHintBinding(), px(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals("去开启", hint.getDialogPermissionHintBinding().tvEnsure.getText().toString());
        MyDialogLogout.Builder logout = new MyDialogLogout.Builder(activity);
        assertShows(logout.create(), logout.getDlLogoutBinding(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals("退出登录", logout.getDlLogoutBinding().tvEnsure.getText().toString());
        MyDialogZhuxiao.Builder zhuxiao = new MyDialogZhuxiao.Builder(activity);
        assertShows(zhuxiao.create(), zhuxiao.getDlZhuxiaoBinding(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals("确定注销", zhuxiao.getDlZhuxiaoBinding().tvEnsure.getText().toString());
    }
}
