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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBuildersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void assertShows(Dialog dialog, ViewDataBinding binding) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertSame(binding.getRoot(), ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void eachBuilderShowsItsLayout() {
        Dialog_Create_Message.Builder create = new Dialog_Create_Message.Builder(activity);
        assertShows(create.create(), create.getDialogCreateMessageBinding());
        Dialog_Led_Set.Builder ledSet = new Dialog_Led_Set.Builder(activity);
        assertShows(ledSet.create(), ledSet.getDialogLedSetBinding());
        Dialog_led_text.Builder ledText = new Dialog_led_text.Builder(activity);
        assertShows(ledText.create(), ledText.getDialogLedTextBinding());

        Dialog_Commen_Message.Builder commen = new Dialog_Commen_Message.Builder(activity);
        assertShows(commen.create(), commen.getDialogCommenMessageBinding());
        assertEquals("确定", commen.getDialogCommenMessageBinding().tvEnsure.getText().toString());
        Dialog_permission_hint.Builder hint = new Dialog_permission_hint.Builder(activity);
        assertShows(hint.create(), hint.getDialogPermissionHintBinding());
        assertEquals("去开启", hint.getDialogPermissionHintBinding().tvEnsure.getText().toString());
        MyDialogLogout.Builder logout = new MyDialogLogout.Builder(activity);
        assertShows(logout.create(), logout.getDlLogoutBinding());
        assertEquals("退出登录", logout.getDlLogoutBinding().tvEnsure.getText().toString());
        MyDialogZhuxiao.Builder zhuxiao = new MyDialogZhuxiao.Builder(activity);
        assertShows(zhuxiao.create(), zhuxiao.getDlZhuxiaoBinding());
        assertEquals("确定注销", zhuxiao.getDlZhuxiaoBinding().tvEnsure.getText().toString());
    }
}
